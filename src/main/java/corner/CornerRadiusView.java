package corner;

/**
 * A view whose content is clipped to rounded corners.
 */
public interface CornerRadiusView {

    void setCornerRadius(float radius);
}
