/*
 * Turns a right-click in the air with an unenchanted book into a thrown projectile. The click is
 * cancelled, one book leaves the held stack, and a book item is dropped at head height and
 * launched along the player's view. A one-tick repeating task damages and knocks back the first
 * nearby living entity other than the thrower or anyone in recentThrowers, then swaps the flying
 * book for a dropped one; it stops once the book is gone or lands.
 */
package me.zaltevex.BT;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Damageable;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Item;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.scheduler.BukkitRunnable;

public class PlayerListener implements Listener {

	public final Main pl;

	public PlayerListener(Main plugin) {
		pl = plugin;
		// Registering here means constructing the listener is enough to activate it.
		Bukkit.getPluginManager().registerEvents(this, pl);
	}

	// Players who just threw a book; they are not hit by it during the first tick
	List<Player> recentThrowers = new ArrayList<Player>();

	@EventHandler
	public void onClick(PlayerInteractEvent event) {

		final Player player = event.getPlayer();

		if (event.getAction() == Action.RIGHT_CLICK_AIR) {
			if (player.getInventory().getItemInHand() != null && event.getItem() != null) {

				if (event.getItem().getType() == Material.BOOK && event.getItem().getEnchantments().size() < 1) {
					event.setCancelled(true);

					// A stack of one becomes air; otherwise a fresh stack one smaller goes in the
					// held slot, e.g. 5 books become 4.
					if (event.getItem().getAmount() - 1 == 0) {
						player.getInventory().setItemInHand(new ItemStack(Material.AIR));
					} else {
						ItemStack books = new ItemStack(Material.BOOK, event.getItem().getAmount() - 1);
						player.getInventory().setItem(player.getInventory().getHeldItemSlot(), books);
					}

					recentThrowers.add(player);
					// The one-tick delay covers the timer's first run, which happens in the
					// throw's own tick.
					Bukkit.getScheduler().runTaskLater(pl, new Runnable() {
						@Override
						public void run() {
							recentThrowers.remove(player);
						}
					}, 1);

					Location loc = player.getLocation();
					loc.setY(loc.getY() + 1.2);

					final Item bookitem = loc.getWorld().dropItem(loc, new ItemStack(Material.BOOK));
					bookitem.setVelocity(player.getLocation().getDirection().multiply(pl.getConfig().getDouble("BookSettings.ThrowMultiplyer")));
					bookitem.setPickupDelay(Integer.MAX_VALUE);
					
					new BukkitRunnable() {
						public void run() {
							for (Entity entity : bookitem.getNearbyEntities(1.0, 1.0, 1.0)) {
								if (entity instanceof LivingEntity) {
									if(!player.equals(entity) && !recentThrowers.contains(entity)) {
										((Damageable) entity).damage(pl.getConfig().getDouble("BookSettings.Damage"));
										// Knockback follows the thrower's facing at the throw, not
										// the book's path.
										entity.setVelocity(loc.getDirection().multiply(pl.getConfig().getDouble("BookSettings.KnockBack")));
										bookitem.remove();
										entity.getWorld().dropItemNaturally(entity.getLocation(), new ItemStack(Material.BOOK));
										break;
									}
								}
							}
							
							if(bookitem.isDead() || bookitem.isOnGround()) {
								if(bookitem.isOnGround()) {
									bookitem.setPickupDelay(0);
								}
								this.cancel();
							}
						}
					}.runTaskTimer(pl, 0, 1);
				}
			}
		}

	}
}
