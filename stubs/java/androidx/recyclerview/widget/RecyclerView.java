package androidx.recyclerview.widget;

/** Stand-in for AndroidX RecyclerView (not on Maven Central): only its type is named here (GapWorker's task order). */
public class RecyclerView {
}
