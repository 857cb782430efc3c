package callbacks;

import app.wallpaper.LoadState;
import app.wallpaper.WallpaperViewModel2;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * The editor view model's coroutine exception handler: a failed job is reported and the editor's
 * status turns to ERROR.
 */
public final class EditorExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final WallpaperViewModel2 viewModel;

    public EditorExceptionHandler(WallpaperViewModel2 viewModel) {
        super(CoroutineExceptionHandler.Key);
        this.viewModel = viewModel;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        viewModel.imageProcessor.recordException(exception);
        viewModel.state.setValue(LoadState.ERROR);
    }
}
