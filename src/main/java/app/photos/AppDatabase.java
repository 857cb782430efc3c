/*
 * Supplies the schema object for the app's SQL database: a version number and a create step that
 * issues two CREATE TABLE statements through the driver it is handed.
 */
package app.photos;

import app.sql.SqlSchema;

/**
 * The database described by Wallpaper.sq. Schema creates its two tables when walpy.db is first
 * opened; every wallpaper row names its owner in users.
 */
public interface AppDatabase {
    SqlSchema Schema = new SqlSchema() {
        @Override
        public long getVersion() {
            return 1;
        }

        @Override
        public void create(w5.h_2 driver) {
            // users goes first, since the wallpapers table that follows references users(id).
            driver.d(0, "CREATE TABLE users (\n    id TEXT NOT NULL PRIMARY KEY,\n    username TEXT NOT NULL,\n    name TEXT NOT NULL,\n    portfolio_url TEXT NOT NULL,\n    profile_image_small TEXT NOT NULL,\n    profile_image_medium TEXT NOT NULL,\n    profile_image_large TEXT NOT NULL,\n    bio TEXT,\n    location TEXT,\n    twitter_username TEXT,\n    instagram_username TEXT,\n    updated_at TEXT\n)", null);
            // favorite is NOT NULL with no default, so every insert into wallpapers must supply
            // it; description and updated_at may be null.
            driver.d(0, "CREATE TABLE wallpapers (\n    id TEXT NOT NULL PRIMARY KEY,\n    width INTEGER NOT NULL,\n    height INTEGER NOT NULL,\n    color TEXT NOT NULL,\n    description TEXT,\n    url_raw TEXT NOT NULL,\n    url_full TEXT NOT NULL,\n    url_regular TEXT NOT NULL,\n    url_small TEXT NOT NULL,\n    url_thumb TEXT NOT NULL,\n    user TEXT NOT NULL REFERENCES users(id),\n    updated_at TEXT,\n    favorite INTEGER NOT NULL\n)", null);
        }
    };
}
