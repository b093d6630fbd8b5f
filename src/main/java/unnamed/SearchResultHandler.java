/*
 * Handles a chosen search result by its type. Six data and article types open an in-app detail
 * screen through the back stack, and gallery, comic and music open a web page. Any other type
 * shows a snackbar message. The coroutine scope, context and host state are kept only to pass on
 * to the link opener and the snackbar task.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class SearchResultHandler extends FunctionRef implements BooleanCallback {
    public final im0 scope;
    public final NavBackStack backStack;
    public final Context context;
    public final ThemeTokens snackbarHostState;

    public SearchResultHandler(im0 coroutineScope, NavBackStack backStack, Context context, ThemeTokens themeTokens) {
        super(1, JsonBuilder.class, "searchResult", "KivoApp$searchResult(Lkotlinx/coroutines/CoroutineScope;Landroidx/navigation3/runtime/NavBackStack;Landroid/content/Context;Landroidx/compose/material3/SnackbarHostState;Lwiki/kivo/core/model/SearchResult;)V", 0);
        this.scope = coroutineScope;
        this.backStack = backStack;
        this.context = context;
        this.snackbarHostState = themeTokens;
    }

    @Override
    public final Object invoke(Object obj) {
        SearchResult p1 = (SearchResult) obj;
        int id = p1.id;
        String type = p1.type;
        DetailTarget target;
        // Matching is exact and case-sensitive, and the id goes into the DetailTarget unchanged.
        switch (type) {
            case "data_school":
                target = new DetailTarget(ContentType.SCHOOL, id);
                break;
            case "article":
                target = new DetailTarget(ContentType.ARTICLE, id);
                break;
            case "data_item":
                target = new DetailTarget(ContentType.ITEM, id);
                break;
            case "data_relation":
                target = new DetailTarget(ContentType.RELATION, id);
                break;
            case "data_student":
                target = new DetailTarget(ContentType.STUDENT, id);
                break;
            case "data_equipment":
                target = new DetailTarget(ContentType.EQUIPMENT, id);
                break;
            default:
                target = null;
                break;
        }
        if (target != null) {
            NavEvent event = new NavEvent(target, 0);
            KivoApp.navigate(this.backStack, event);
        } else {
            String path;
            // The hashCode switch only narrows the candidates. Each branch still checks equals, so
            // a different string with a colliding hash gets a null path.
            switch (type.hashCode()) {
                case -1345366615:
                    if (!type.equals("data_school")) {
                        path = null;
                        break;
                    }
                    path = "data/organize";
                    break;
                case -196315310:
                    path = "gallery";
                    if (!type.equals("gallery")) {
                        path = null;
                    }
                    break;
                case 94843483:
                    path = "comic";
                    if (!type.equals("comic")) {
                        path = null;
                    }
                    break;
                case 104263205:
                    path = "music";
                    if (!type.equals("music")) {
                        path = null;
                    }
                    break;
                default:
                    path = null;
                    break;
            }
            if (path != null) {
                // The URL joins the site base, the path and the id, so type music with id 12 gives
                // the base followed by music/12.
                String url = "https://kivo.wiki/" + path + "/" + id;
                KivoApp.openLink(this.scope, this.context, this.snackbarHostState, url);
            } else {
                // Types with neither a detail screen nor a web path land here, and a new
                // SnackbarMessageTask for the host state is passed to oy1.N with the scope.
                oy1.N(this.scope, null, new SnackbarMessageTask(this.snackbarHostState, null, 0), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
