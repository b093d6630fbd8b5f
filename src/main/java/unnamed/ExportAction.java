package unnamed;

/**
 * The model viewer's exporter that the panel's export buttons call (ExportPreviewScreen onMarkIn /
 * onMarkOut): index 0 saves the frame as a PNG (saveImage in SaveImageCoroutine.kt), 1 records a
 * video (ExportVideoCoroutine); frames is the panel's frame count.
 */
public interface ExportAction {
    void export(int index, int frames);
}
