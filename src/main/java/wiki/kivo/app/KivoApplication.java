/*
 * Sets up the application process. On create it fetches the app service from the component manager
 * once, lets the platform's onCreate run, and then registers a default network callback. On
 * request it builds the image loader with one fetcher factory for FetchSource inputs and with
 * memory and disk caches that are created lazily. generatedComponent hands out whatever the
 * component manager returns.
 */
package wiki.kivo.app;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;

import java.util.ArrayList;

import unnamed.AppComponentImpl;
import unnamed.AppComponentManager;
import unnamed.AppLambda;
import unnamed.AppService;
import unnamed.CacheLambda;
import unnamed.ComponentSource;
import unnamed.ComponentSupplier;
import unnamed.ConnectivityCallback;
import unnamed.FactoryLambda;
import unnamed.FetchSource;
import unnamed.ImageLoaderBuilder;
import unnamed.ImageLoaderSource;
import unnamed.ImagePipeline;
import unnamed.KivoApplicationInjector;
import unnamed.KotlinClasses;
import unnamed.KotlinClassRef;
import unnamed.LoaderComponents;
import unnamed.SourceFetcherFactory;
import unnamed.SyncLazy;
import unnamed.mm;
import unnamed.v4;

/**
 * Application entry point. Provides the app component and the image loader.
 */
public final class KivoApplication extends Application
        implements ImageLoaderSource, ComponentSource {
    public static final int stable;

    /**
     * The supplier is bound to this application with selector 1, so the manager can reach the
     * application when it builds the component.
     */
    public final AppComponentManager componentManager = new AppComponentManager(new ComponentSupplier(1, this));

    public boolean injected = false;

    /**
     * Built from the AppLambda with selector 0. The image loader's fetcher factory uses selector 1
     * on the same application.
     */
    public final SyncLazy lazyDependency;

    static {
        stable = 0;
    }

    public KivoApplication() {
        AppLambda supplier = new AppLambda(this, 0);
        lazyDependency = new SyncLazy(supplier);
    }

    @Override
    public final ImagePipeline newImageLoader(Context context) {
        ImageLoaderBuilder builder = new ImageLoaderBuilder(context);
        // Of the five lists, only fetchers gets an entry below. Interceptors, mappers, keyers and
        // decoders reach LoaderComponents empty.
        ArrayList interceptors = new ArrayList<>();
        ArrayList mappers = new ArrayList<>();
        ArrayList keyers = new ArrayList<>();
        ArrayList fetchers = new ArrayList<>();
        ArrayList decoders = new ArrayList<>();
        AppLambda factorySupplier = new AppLambda(this, 1);
        SourceFetcherFactory fetcherFactory = new SourceFetcherFactory(new FactoryLambda(8, factorySupplier));
        KotlinClassRef sourceType = KotlinClasses.of(FetchSource.class);
        // The one fetcher pairs the factory with the FetchSource class reference, which ties the
        // factory to that input type.
        fetchers.add(new v4(26, fetcherFactory, sourceType));
        builder.components = new LoaderComponents(mm.immutableCopy(interceptors), mm.immutableCopy(mappers), mm.immutableCopy(keyers), mm.immutableCopy(fetchers), mm.immutableCopy(decoders));
        CacheLambda memoryCacheFactory = new CacheLambda(context, 0);
        // Both caches are built from the context, with selector 0 for memory and 1 for disk, and
        // are wrapped in SyncLazy rather than created here.
        builder.memoryCache = new SyncLazy(memoryCacheFactory);
        CacheLambda diskCacheFactory = new CacheLambda(context, 1);
        builder.diskCache = new SyncLazy(diskCacheFactory);
        return builder.build();
    }

    @Override
    public final Object generatedComponent() {
        return componentManager.component();
    }

    public final void initComponent() {
        // The injected flag makes the service lookup run only on the first call. super.onCreate
        // still runs on every call.
        if (!injected) {
            injected = true;
            // The component is cast through the injector interface to AppComponentImpl, and its
            // serviceProvider yields the AppService.
            appComponent = (AppService) ((AppComponentImpl) (KivoApplicationInjector) componentManager.component()).serviceProvider.get();
        }
        super.onCreate();
    }

    public AppService appComponent;

    @Override
    public final void onCreate() {
        // Injection and super.onCreate finish before the network callback is registered.
        initComponent();
        ConnectivityManager cm = getSystemService(ConnectivityManager.class);
        cm.registerDefaultNetworkCallback(new ConnectivityCallback());
    }
}
