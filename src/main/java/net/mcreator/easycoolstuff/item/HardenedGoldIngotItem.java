package net.mcreator.easycoolstuff.item;

import net.minecraft.world.item.Item;

// Custom Hardened Gold Ingot item class
public class HardenedGoldIngotItem extends Item {
    /*
     * Constructor: Custom Hardened Gold Ingot
     * A plain ingredient item with the given properties.
     */
    public HardenedGoldIngotItem(Item.Properties properties) {
    	// No extra settings are added, so this is a plain item that stacks to the default 64.
    	super(
    		// Item properties
            properties
    	);
    }
}
