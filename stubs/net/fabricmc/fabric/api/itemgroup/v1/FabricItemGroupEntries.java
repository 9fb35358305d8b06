// Fabric API replacement: a tab's entries, in order.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1935;

public class FabricItemGroupEntries implements class_1761.class_7704 {
    public final List<class_1792> items;

    public FabricItemGroupEntries(List<class_1792> items) {
        this.items = items;
    }

    @Override
    public void method_45421(class_1935 item) {
        items.add(item.method_8389());
    }

    /** Puts the new entries right after the given one, or at the end when the tab lacks it. */
    public void addAfter(class_1935 afterLast, class_1935... newEntries) {
        int at = items.indexOf(afterLast.method_8389());
        if (at < 0) at = items.size() - 1;
        for (class_1935 entry : newEntries) items.add(++at, entry.method_8389());
    }
}
