package t;

import app.wallpaper.WallpaperViewModel3;

import com.belnetor.walpy.ui.SearchActivity;

/**
 * SearchActivity's onSearch (lambda group, kind 23): the submitted text becomes the search view
 * model's query; the earlier results go, and the first page of photos and of collections loads.
 * second is the selected-tab state, which the lambda holds but does not read.
 */
public final class s_2 implements lf.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public s_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object query) {
        WallpaperViewModel3 viewModel = (WallpaperViewModel3) ((SearchActivity) first).viewModel.getValue();
        viewModel.pendingUrl = (String) query;
        viewModel.refreshCount = 0;
        viewModel.downloadCount = 0;
        viewModel.pendingState.setValue(af.s_2.a);
        viewModel.targetState.setValue(af.s_2.a);
        viewModel.reset();
        viewModel.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
