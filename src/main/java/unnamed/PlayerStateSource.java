/*
 * Supplies three player states plus the player's cinematic settings.
 */
package unnamed;

public interface PlayerStateSource {
    PlayerState getPrimaryState();

    PlayerState getSecondaryState();

    PlayerState getTertiaryState();

    CinematicSettings getPlayerInfo();
}
