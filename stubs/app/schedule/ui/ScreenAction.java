// Stand-in for the item-content lambda of LazyRow's items(list) under an invented name; only its constructor is called.
package app.schedule.ui;

public final class ScreenAction {
    public ScreenAction(java.util.List items, o3.c_2 itemContent) {
    }
}
