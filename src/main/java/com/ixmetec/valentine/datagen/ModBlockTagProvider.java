/*
 * Generates block tag data for the Valentine mod. The Fabric data generator builds this provider
 * with an output target and a pending registry lookup, then calls its tag hook, which adds the
 * infuser, the aristea and the cotton candy crop to vanilla block tags.
 */
package com.ixmetec.valentine.datagen;

import com.ixmetec.valentine.Valentine;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {

    /**
     * The registry future is passed to the superclass, which waits for it to resolve before the
     * tag hook runs.
     */
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Every get() is evaluated inside this hook, so the blocks must already be registered when
     * data generation calls it.
     */
    @Override
    protected void method_10514(class_7225.class_7874 provider) {
        // Each line pairs one tag key with one block, so a block listed in several tags needs one
        // line per tag.
        valueLookupBuilder(class_3481.field_33715).method_71554(Valentine.Blocks.LOVEY_DOVEY_INFUSER.get());
        valueLookupBuilder(class_3481.field_33719).method_71554(Valentine.Blocks.LOVEY_DOVEY_INFUSER.get());
        valueLookupBuilder(class_3481.field_20339).method_71554(Valentine.Blocks.ARISTEA.get());
        valueLookupBuilder(class_3481.field_15480).method_71554(Valentine.Blocks.ARISTEA.get());
        // The field_20342 tag also receives the cotton candy crop below, so this tag ends up
        // holding more than one block.
        valueLookupBuilder(class_3481.field_20342).method_71554(Valentine.Blocks.ARISTEA.get());
        //Cotton candy
        valueLookupBuilder(class_3481.field_20342).method_71554(Valentine.Blocks.COTTON_CANDY_CROP.get());
        valueLookupBuilder(class_3481.field_44589).method_71554(Valentine.Blocks.COTTON_CANDY_CROP.get());
        valueLookupBuilder(class_3481.field_20341).method_71554(Valentine.Blocks.COTTON_CANDY_CROP.get());
    }
}
