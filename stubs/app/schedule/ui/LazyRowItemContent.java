// Stand-in for the item-content lambda of LazyRow's items(list) in ListEventHandler kind 0 (what it draws is not known); only its constructor is called.
package app.schedule.ui;

public final class LazyRowItemContent {
    public LazyRowItemContent(java.util.List items, o3.c_2 itemContent) {
    }
}
