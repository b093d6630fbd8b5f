/*
 * One-argument function reference that opens a URL: invoke takes the string and calls
 * TableInfoReader.openWebsite with the stored scope, context and theme tokens. Every kind, 0 to 5
 * and any other value, makes this same call, so kind does not change what happens.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class WebsiteLinkHandler
extends FunctionReferenceBase
implements BooleanCallback {
    public final int kind;
    public final CoroutineScope scope;
    public final Context context;
    public final ThemeTokens themeTokens;

    public WebsiteLinkHandler(CoroutineScope scope, Context context, ThemeTokens themeTokens, int kind) {
        // super receives arity 1, the owner class JsonBuilder, the name website and the target's
        // JVM signature string.
        super(1, JsonBuilder.class, "website", "KivoApp$website(Lkotlinx/coroutines/CoroutineScope;Landroid/content/Context;Landroidx/compose/material3/SnackbarHostState;Ljava/lang/String;)V", 0);
        this.kind = kind;
        this.scope = scope;
        this.context = context;
        this.themeTokens = themeTokens;
    }

    @Override
    public final Object invoke(Object object) {
        // The argument must be a String, or this cast fails before any branch runs.
        String url = (String)object;
        switch (this.kind) {
            default: {
                TableInfoReader.openWebsite(this.scope, this.context, this.themeTokens, url);
                return Unit.INSTANCE;
            }
            case 5: {
                TableInfoReader.openWebsite(this.scope, this.context, this.themeTokens, url);
                return Unit.INSTANCE;
            }
            case 4: {
                TableInfoReader.openWebsite(this.scope, this.context, this.themeTokens, url);
                return Unit.INSTANCE;
            }
            case 3: {
                TableInfoReader.openWebsite(this.scope, this.context, this.themeTokens, url);
                return Unit.INSTANCE;
            }
            case 2: {
                TableInfoReader.openWebsite(this.scope, this.context, this.themeTokens, url);
                return Unit.INSTANCE;
            }
            case 1: {
                TableInfoReader.openWebsite(this.scope, this.context, this.themeTokens, url);
                return Unit.INSTANCE;
            }
            // Kind 0 has no body of its own, so it leaves the switch and reaches the identical
            // call below.
            case 0: 
        }
        TableInfoReader.openWebsite(this.scope, this.context, this.themeTokens, url);
        return Unit.INSTANCE;
    }
}
