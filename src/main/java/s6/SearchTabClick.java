package s6;

import app.wallpaper.SearchTab;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The search screen's tab buttons: kind 3 selects the Wallpapers tab, kind 4 the Collections tab. */
public final class SearchTabClick extends Lambda<Object> implements Function0<Object> {
    public final n0.e1_2 selectedTab;
    public final int kind;

    public SearchTabClick(n0.e1_2 selectedTab, int kind) {
        super(0);
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selectedTab.setValue(kind == 3 ? SearchTab.WALLPAPER : SearchTab.COLLECTION);
        return Unit.INSTANCE;
    }
}
