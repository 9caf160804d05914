/*
 * Robolectric tests that each call one static helper from Trace$$ExternalSyntheticApiModelOutline0
 * and check the platform object it builds or configures. The tests share no state, so they can run
 * in any order.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.graphics.Rect;
import android.view.SurfaceControl;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;
import android.window.SurfaceSyncGroup;

import androidx.media3.ui.DefaultTimeBar;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs each outlined call of {@link Trace$$ExternalSyntheticApiModelOutline0} on Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
public class ExternalSyntheticApiModelOutlineTest {

    @Test
    public void transactionIsNewOnEachCallAndApplies() {
        SurfaceControl.Transaction transaction = newTransaction();
        // assertNotSame requires the helper to build a fresh Transaction on every call rather than
        // reuse one.
        assertNotSame(transaction, newTransaction());
        transaction.apply();
    }

    @Test
    public void tracingConfigBuilderCarriesCategoriesAndMode() {
        // Checks that the categories and mode set on the returned builder survive build().
        TracingConfig config = newTracingConfigBuilder()
                .addCategories(TracingConfig.CATEGORIES_WEB_DEVELOPER)
                .setTracingMode(TracingConfig.RECORD_CONTINUOUSLY)
                .build();
        assertEquals(TracingConfig.CATEGORIES_WEB_DEVELOPER, config.getPredefinedCategories());
        assertEquals(TracingConfig.RECORD_CONTINUOUSLY, config.getTracingMode());
    }

    @Test
    public void webMessageHoldsDataAndPorts() {
        // The single slot stays null. assertSame then requires the message to return this exact
        // array instance.
        WebMessagePort[] ports = new WebMessagePort[1];
        WebMessage message = newWebMessage("play", ports);
        assertEquals("play", message.getData());
        assertSame(ports, message.getPorts());
    }

    @Test
    public void syncGroupCompletesOnlyOnceMarkedReady() {
        AtomicInteger completed = new AtomicInteger();
        SurfaceSyncGroup group = newSurfaceSyncGroup("player");
        group.addSyncCompleteCallback(Runnable::run, completed::incrementAndGet);
        assertEquals(0, completed.get());
        group.markSyncReady();
        assertEquals(1, completed.get());
    }

    @Test
    public void timeBarTakesTheRectsAsGestureExclusionRects() {
        DefaultTimeBar timeBar = new DefaultTimeBar(RuntimeEnvironment.getApplication());
        // List equality compares Rect values element by element, so order and coordinates must
        // match, not object identity.
        List<Rect> rects = List.of(new Rect(0, 0, 40, 10), new Rect(60, 0, 100, 10));
        setSystemGestureExclusionRects(timeBar, rects);
        assertEquals(rects, timeBar.getSystemGestureExclusionRects());
    }
}
