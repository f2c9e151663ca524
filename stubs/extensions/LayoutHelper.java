// Stand-in for the layout extension that Adminscreen registers as LayoutHelper1 (class name
// extensions.LayoutHelper): no registry serves it, so this plain replacement, written from the
// screen's calls, keeps the component the screen names in its Container property and, on
// AddComponent, gives a component a layout weight and a place among its parent's children.
package extensions;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

public class LayoutHelper implements Component {
    private final Form form;
    private Component container;

    public LayoutHelper(ComponentContainer container) {
        this.form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }

    public void Container(Component component) {
        this.container = component;
    }

    public Component Container() {
        return container;
    }

    /**
     * Gives the component's view the weight inside a linear parent and moves it to the index among
     * that parent's children (clamped to the children there are).
     */
    public void AddComponent(Component component, double weight, int index) {
        View view = ((AndroidViewComponent) component).getView();
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent == null) {
            return;
        }
        if (view.getLayoutParams() instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = (float) weight;
        }
        parent.removeView(view);
        parent.addView(view, Math.max(0, Math.min(index, parent.getChildCount())));
    }
}
