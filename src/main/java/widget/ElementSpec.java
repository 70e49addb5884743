package widget;

/**
 * Description of one element of a virtual-view template: its type name and the component data
 * bound to it.
 */
public class ElementSpec {

    private final String type;
    private Object componentData;

    public ElementSpec(String type) {
        this.type = type;
    }

    public ElementSpec(String type, Object componentData) {
        this.type = type;
        this.componentData = componentData;
    }

    public String getType() {
        return type;
    }

    public Object getComponentData() {
        return componentData;
    }

    public void setComponentData(Object componentData) {
        this.componentData = componentData;
    }
}
