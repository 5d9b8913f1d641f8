// Stand-in for the host's BossInfoServer: name, colour, overlay, percent, players.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.player.*;
import net.minecraft.util.text.*;

public class BossInfoServer extends BossInfo {

	public final ITextComponent name;
	public final Color color;
	public final Overlay overlay;
	public final Set<EntityPlayerMP> players = new HashSet<>();
	public float percent;

	public BossInfoServer(ITextComponent name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public void func_186760_a(EntityPlayerMP player) {
		players.add(player);
	}

	public void func_186761_b(EntityPlayerMP player) {
		players.remove(player);
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

}
