/*
 * PROFILE is last at ordinal 3; adding a tab before it shifts the ordinals.
 */
package app.booking;

/**
 * The home screen's bottom-bar tabs. MainTabContent switches on the ordinals (1 trips, 2 messages),
 * so the order matters.
 */
public enum SearchMode {
    EXPLORE,
    TRIPS,
    MESSAGES,
    PROFILE
}
