package widget;

import engine.ViewContext;

/**
 * An element of a virtual-view template. Elements are made by a Builder registered for their
 * type name.
 */
public interface ViewElement {

    /** Makes the element for one template entry. */
    interface Builder {
        ViewElement build(ViewContext context, ElementSpec value);
    }
}
