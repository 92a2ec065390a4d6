// Stand-in for Minecraft 1.20.1's ServerPlayerEntity; the last opening (title, data) stays for the client side.
package net.minecraft;

import java.util.OptionalInt;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;

public class class_3222 extends class_1657 {
    private int syncId;
    public class_2561 openedTitle;
    public class_2540 openingData;

    public class_3222(class_1937 world) { super(world); }

    /**
     * Unlike Minecraft, neither closes an open handler first nor handles a null menu.
     */
    public OptionalInt method_17355(class_3908 factory) {
        syncId = syncId % 100 + 1;
        field_7512 = factory.createMenu(syncId, method_31548(), this);
        openedTitle = factory.method_5476();
        openingData = new class_2540();
        if (factory instanceof ExtendedScreenHandlerFactory extended) extended.writeScreenOpeningData(this, openingData);
        return OptionalInt.of(syncId);
    }
}
