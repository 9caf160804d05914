package androidx.tracing;

import android.graphics.Rect;
import android.view.SurfaceControl;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;
import android.window.SurfaceSyncGroup;

import androidx.media3.ui.DefaultTimeBar;

import java.util.List;

/**
 * Outlined calls to platform APIs that only exist on newer Android versions.
 */
public final class Trace$$ExternalSyntheticApiModelOutline0 {

    /**
     * Call only after checking the device's platform version; on older releases these classes are
     * absent and the call fails.
     */
    public static SurfaceControl.Transaction newTransaction() {
        return new SurfaceControl.Transaction();
    }

    public static TracingConfig.Builder newTracingConfigBuilder() {
        return new TracingConfig.Builder();
    }

    public static WebMessage newWebMessage(String data, WebMessagePort[] ports) {
        return new WebMessage(data, ports);
    }

    public static SurfaceSyncGroup newSurfaceSyncGroup(String name) {
        return new SurfaceSyncGroup(name);
    }

    public static void m_3() {}

    /**
     * Keeps system gestures out of the given areas of the time bar.
     */
    public static void setSystemGestureExclusionRects(DefaultTimeBar timeBar, List<Rect> rects) {
        timeBar.setSystemGestureExclusionRects(rects);
    }
}
