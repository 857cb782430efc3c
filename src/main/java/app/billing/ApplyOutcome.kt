package app.billing

/** What WallpaperRepository.setWallpaper reports back to the auto-change worker. */
enum class ApplyOutcome { Applied, Failed }
