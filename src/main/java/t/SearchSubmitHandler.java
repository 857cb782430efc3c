package t;

import app.wallpaper.SearchTab;
import app.wallpaper.SearchViewModel;

import com.belnetor.walpy.ui.SearchActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The search bar's onSearch (kind 23): the submitted query becomes the view model's query, both
 * lists and their page counters start over, and the selected tab's list loads for it (photos
 * through loadNextPage, collections through refresh).
 */
public final class SearchSubmitHandler extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final SearchActivity activity;
    public final n0.e1_2 selectedTab;

    public SearchSubmitHandler(int kind, SearchActivity activity, n0.e1_2 selectedTab) {
        super(1);
        this.kind = kind;
        this.activity = activity;
        this.selectedTab = selectedTab;
    }

    @Override
    public Object invoke(Object query) {
        SearchViewModel viewModel = (SearchViewModel) activity.searchViewModel.getValue();
        viewModel.query = (String) query;
        // A new query starts both lists over from page 1, as a new topic does.
        viewModel.wallpapers.setValue(java.util.Collections.emptyList());
        viewModel.collections.setValue(java.util.Collections.emptyList());
        viewModel.wallpapersPage = 0;
        viewModel.collectionsPage = 0;
        if (selectedTab.getValue() == SearchTab.COLLECTION) {
            viewModel.refresh();
        } else {
            viewModel.loadNextPage();
        }
        return Unit.INSTANCE;
    }
}
