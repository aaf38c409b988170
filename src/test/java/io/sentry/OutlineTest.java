/*
 * Tests that helpers statically imported from SentryWrapper$$ExternalSyntheticApiModelOutline0
 * pass calls through unchanged. The exception factories keep the given path, the foreground
 * getters return what the mocked view reports, and the exclusion-rect setter hands its list to the
 * view.
 */
package io.sentry;

import static io.sentry.SentryWrapper$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import com.yandex.div.internal.widget.FrameContainerLayout;
import io.bidmachine.media3.ui.DefaultTimeBar;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class OutlineTest {
    @Test
    public void fileSystemExceptions() {
        assertEquals("/a", newFileSystemException("/a").getFile());
        assertEquals("/b", newFileSystemLoopException("/b").getFile());
    }

    @Test
    public void foreground() {
        FrameContainerLayout layout = mock(FrameContainerLayout.class);
        Drawable drawable = mock(Drawable.class);
        when(layout.getForeground()).thenReturn(drawable);
        // A nonzero value, so a helper that returned a default 0 would fail the assertion below.
        when(layout.getForegroundGravity()).thenReturn(17);
        // assertSame checks identity, so the helper must return the mock's own drawable instance.
        assertSame(drawable, getForeground(layout));
        assertEquals(17, getForegroundGravity(layout));
    }

    @Test
    public void gestureExclusionRects() {
        DefaultTimeBar timeBar = mock(DefaultTimeBar.class);
        List<Rect> rects = Arrays.asList(new Rect());
        setSystemGestureExclusionRects(timeBar, rects);
        // Mockito matches the argument by equals, so the view must receive a list equal to rects.
        verify(timeBar).setSystemGestureExclusionRects(rects);
    }
}
