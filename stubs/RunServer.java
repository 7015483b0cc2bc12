// Stand-in for the game's server: loads the mod and ticks a creeper bat targeting a player.
import com.belrario.creeperbat.Main;
import com.belrario.creeperbat.entity.creeperBat.EntityCreeperBat;

import java.io.File;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class RunServer {
	public static void main(String[] args) throws Exception {
		Main.instance = new Main();
		Main.instance.preInit(new FMLPreInitializationEvent(new File(args[0])));
		World world = new World();
		EntityCreeperBat bat = (EntityCreeperBat) EntityRegistry.ENTITIES.get("cm:creeper_bat").getConstructor(World.class).newInstance(world);
		EntityPlayer player = new EntityPlayer(world);
		player.field_70165_t = Double.parseDouble(args[1]);
		bat.func_70624_b(player);
		// Stops after 40 ticks or once the bat dies, where a real server keeps ticking.
		for (int tick = 0; tick < 40 && !bat.field_70128_L; tick++)
			bat.func_70071_h_();
		System.out.println("Creeper bat state " + bat.getCreeperState() + (bat.field_70128_L ? ", dead" : ", alive"));
	}
}
