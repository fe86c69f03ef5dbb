/*
 * Declares index-based item access: a count, item and type lookup by index, reverse lookup by key,
 * and composing one item with a Composer and changed flags.
 */
package app.ui.layout;

import composition.Composer;

public interface ItemProvider {
    int getCount();
    void renderItem(int index, Object key, Composer composer, int changed);
    Object getItem(int index);
    Object getItemType(int index);
    int indexOf(Object key);
}
