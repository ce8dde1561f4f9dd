// Stand-in for the loaders: starts the mod as Forge does, then as a Fabric client, and prints what it registered.
import com.ixmetec.valentine.fabric.client.ValentineFabricClient;
import com.ixmetec.valentine.forge.ValentineForge;

import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperties;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Launch {

    public static void main(String[] args) {
        new ValentineForge();
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        for (String registry : args) {
            modBus.post(new RegisterEvent(registry));
        }
        modBus.post(new FMLCommonSetupEvent());
        // Runs the Fabric client start every time, unlike Fabric, which calls client initializers
        // only on a client.
        new ValentineFabricClient().onInitializeClient();
        System.out.println("dispenser projectiles: " + DispenserBlock.PROJECTILES.size() + ", compost chances: "
                + ComposterBlock.COMPOSTABLES.values() + ", item model properties: " + RangeSelectItemModelProperties.ID_MAPPER.keySet());
    }
}
