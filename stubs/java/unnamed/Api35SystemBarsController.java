package unnamed;

import android.view.Window;

/** Stand-in for androidx.core's WindowInsetsControllerCompat.Impl35 (a renamed library class); on API 35 it works as on API 30. */
public class Api35SystemBarsController extends Api30SystemBarsController {
    public Api35SystemBarsController(Window window) {
        super(window);
    }
}
