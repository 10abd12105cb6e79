package org.rallabex.rallabex.modules.library.local_tracks.media
