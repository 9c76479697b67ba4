// Stand-in
package net.minecraft.server.management;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;
public class PlayerList {
	public void transferPlayerToDimension(EntityPlayerMP player, int dimension, Teleporter teleporter) {
		player.field_70170_p.field_72996_f.remove(player);
		player.field_71093_bK = dimension;
		player.field_71133_b.func_71218_a(dimension).func_72838_d(player);
		teleporter.func_180266_a(player, player.field_70177_z);
	}
}
