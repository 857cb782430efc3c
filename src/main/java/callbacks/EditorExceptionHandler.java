package callbacks;

import app.wallpaper.LoadState;
import app.wallpaper.EditorViewModel;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * The editor view model's coroutine exception handler: a failed job is reported and the editor's
 * status turns to ERROR.
 */
public final class EditorExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final EditorViewModel viewModel;

    public EditorExceptionHandler(EditorViewModel viewModel) {
        super(CoroutineExceptionHandler.Key);
        this.viewModel = viewModel;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        viewModel.errorReporter.recordException(exception);
        viewModel.mutableApplyStatus.setValue(LoadState.ERROR);
    }
}
