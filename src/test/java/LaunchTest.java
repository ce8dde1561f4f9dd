/*
 * Starts the launcher once as a dedicated server with block and item register events, then checks
 * the static tables it filled.
 */
import static org.junit.Assert.assertEquals;

import com.ixmetec.valentine.Valentine;

import java.util.List;

import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperties;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.fml.loading.FMLLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class LaunchTest {

    @BeforeClass
    public static void startOnDedicatedServer() {
        FMLLoader.dist = FMLLoader.Dist.DEDICATED_SERVER;
        Launch.main(new String[] {"block", "item"});
    }

    @Test
    public void forgeStartMakesLoveAProjectileOnceAndAristeaCompostable() {
        // List equality fails if Love was registered twice or anything else was added.
        assertEquals(List.of(Valentine.Items.LOVE.get()), DispenserBlock.PROJECTILES);
        // Delta 0 demands an exact 0.65; a missing entry gives null and the unboxing throws.
        assertEquals(0.65F, ComposterBlock.COMPOSTABLES.get(Valentine.Blocks.ARISTEA.get()), 0);
    }

    @Test
    public void fabricClientStartRegistersOnlyTheLoveProperty() {
        // Identifier prints as namespace:path, so any second registered id changes this string.
        assertEquals("[kafvalentine:love]", RangeSelectItemModelProperties.ID_MAPPER.keySet().toString());
    }
}
