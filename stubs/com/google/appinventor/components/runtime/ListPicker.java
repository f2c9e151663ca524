// Stand-in for App Inventor's com.google.appinventor.components.runtime.ListPicker, written from the
// screens' calls: a button that raises BeforePicking when clicked, then lists Elements in a chooser
// dialog; choosing an item sets Selection and SelectionIndex and raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.google.appinventor.components.runtime.util.YailList;

import java.util.Arrays;

public class ListPicker extends Button {
    private YailList elements = YailList.makeEmptyList();
    private String selection = "";
    private int selectionIndex;
    private String title = "";
    private int itemBackgroundColor = Color.BLACK;
    private int itemTextColor = Color.WHITE;

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    @Override
    protected void click() {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
        Open();
    }

    /** Shows the chooser with the current Elements. */
    public void Open() {
        String[] items = elements.toStringArray();
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(container.$context(),
                android.R.layout.simple_list_item_1, items) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView item = (TextView) super.getView(position, convertView, parent);
                item.setBackgroundColor(itemBackgroundColor);
                item.setTextColor(itemTextColor);
                return item;
            }
        };
        AlertDialog.Builder builder = new AlertDialog.Builder(container.$context())
                .setAdapter(adapter, (dialog, which) -> {
                    SelectionIndex(which + 1);
                    EventDispatcher.dispatchEvent(this, "AfterPicking");
                });
        if (!title.isEmpty()) {
            builder.setTitle(title);
        }
        builder.show();
    }

    public void Elements(YailList elements) {
        this.elements = elements;
    }

    public YailList Elements() {
        return elements;
    }

    /** Comma-separated items. */
    public void ElementsFromString(String items) {
        elements = items == null || items.isEmpty() ? YailList.makeEmptyList()
                : YailList.makeList(Arrays.asList(items.split(",")));
    }

    /** Setting the Selection also sets SelectionIndex to its place in Elements (0 if absent). */
    public void Selection(String selection) {
        this.selection = selection;
        selectionIndex = Arrays.asList(elements.toStringArray()).indexOf(selection) + 1;
    }

    public String Selection() {
        return selection;
    }

    /** 1-based; setting it also sets Selection ("" when out of range). */
    public void SelectionIndex(int index) {
        String[] items = elements.toStringArray();
        boolean valid = index >= 1 && index <= items.length;
        selectionIndex = valid ? index : 0;
        selection = valid ? items[index - 1] : "";
    }

    public int SelectionIndex() {
        return selectionIndex;
    }

    public void Title(String title) {
        this.title = title == null ? "" : title;
    }

    public void ItemBackgroundColor(int argb) {
        itemBackgroundColor = argb;
    }

    public void ItemTextColor(int argb) {
        itemTextColor = argb;
    }
}
