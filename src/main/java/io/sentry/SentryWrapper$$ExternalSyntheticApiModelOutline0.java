/*
 * Static one-line helpers that build java.nio.file exceptions, read a frame container layout's
 * foreground drawable and gravity, and set gesture exclusion rectangles on a time bar. Each
 * forwards its argument to the matching constructor or instance method, and two methods do
 * nothing.
 */
package io.sentry;

import android.graphics.drawable.Drawable;

import com.yandex.div.internal.widget.FrameContainerLayout;

import io.bidmachine.media3.ui.DefaultTimeBar;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;
import java.util.List;

public final class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    public static void noOp() {
    }

    /**
     * Only the file path is set; the other path and the reason stay null.
     */
    public static FileSystemException newFileSystemException(String file) {
        return new FileSystemException(file);
    }

    public static FileSystemLoopException newFileSystemLoopException(String file) {
        return new FileSystemLoopException(file);
    }

    public static Drawable getForeground(FrameContainerLayout frameContainerLayout) {
        return frameContainerLayout.getForeground();
    }

    public static int getForegroundGravity(FrameContainerLayout frameContainerLayout) {
        return frameContainerLayout.getForegroundGravity();
    }

    public static void noOp2() {
    }

    /**
     * The raw List reaches the view as given, with no element type checked here.
     */
    public static void setSystemGestureExclusionRects(DefaultTimeBar defaultTimeBar, List rects) {
        defaultTimeBar.setSystemGestureExclusionRects(rects);
    }
}
