/*
 * Stand-in for the stark.common.basic framework (not served by any registry): an entry that can
 * be ticked in a list.
 */
package stark.common.basic.bean;

import java.io.Serializable;

public class SelBean implements Serializable {
    private boolean selected;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
