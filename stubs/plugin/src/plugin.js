// The stand-in plugin: a metadata, audio, lyrics and scrobble plugin for the app, written by hand against the app's
// org.rallabex.plugin_interfaces (function ids are those of the app's adapters). Its catalog, audio and scrobbles
// live on the catalog stand-in (stubs/plugin/src/org/rallabex/standins/CatalogStandIn.kt), reached through the
// host's HttpClientAPI at CATALOG, which the app's host-override setting points at 127.0.0.1. What the user saves,
// edits or creates is kept through the host's PersistedStorageAPI, so it survives restarts of the plugin.
define(function () {
  var VERSION = '%VERSION%';
  var CATALOG = 'https://catalog.standin-plugin.example';
  var PAGE = 10;

  // ---------------------------------------------------------------- host APIs
  function http(method, path, body, done) {
    zipline.callSuspending('HttpClientAPI', '1Q3JNQeq', [method, CATALOG + path, null, body], function (error, response) {
      if (error) return done(error);
      if (response.status < 200 || response.status > 299) return done(new Error('HTTP ' + response.status + ' for ' + path));
      done(null, response.body);
    });
  }

  function storageGet(key, done) {
    zipline.callSuspending('PersistedStorageAPI', '3beEFBQ+', [key], done);
  }

  function storagePut(key, value, done) {
    zipline.callSuspending('PersistedStorageAPI', 'GZ20lbO7', [key, value], done);
  }

  // A JSON value kept under key, or fallback when there is none.
  function loadJson(key, fallback, done) {
    storageGet(key, function (error, text) {
      if (error) return done(error);
      done(null, text == null ? fallback : JSON.parse(text));
    });
  }

  function saveJson(key, value, done) {
    storagePut(key, JSON.stringify(value), done);
  }

  // ---------------------------------------------------------------- catalog
  var catalogCache = null;

  function catalog(done) {
    if (catalogCache) return done(null, catalogCache);
    http('Get', '/catalog.json', null, function (error, text) {
      if (error) return done(error);
      catalogCache = JSON.parse(text);
      done(null, catalogCache);
    });
  }

  // The catalog together with what the user created or changed.
  function library(done) {
    catalog(function (error, c) {
      if (error) return done(error);
      loadJson('playlists', {}, function (error, own) {
        if (error) return done(error);
        var playlists = c.playlists.map(function (p) { return own[p.id] || p; });
        Object.keys(own).forEach(function (id) {
          if (!c.playlists.some(function (p) { return p.id === id; })) playlists.push(own[id]);
        });
        done(null, { c: c, playlists: playlists, own: own });
      });
    });
  }

  function byId(list, id) {
    return list.filter(function (x) { return x.id === id; })[0];
  }

  function thumbnails(id) {
    return [{ url: CATALOG + '/art/' + id + '.png', width: 300, height: 300 }];
  }

  function artistBasic(c, id) {
    var a = byId(c.artists, id);
    return { id: a.id, name: a.name, thumbnails: thumbnails(a.id) };
  }

  function albumOf(c, id) {
    var al = byId(c.albums, id);
    return {
      id: al.id,
      title: al.title,
      description: null,
      albumType: al.type,
      artists: [artistBasic(c, al.artist)],
      thumbnails: thumbnails(al.id),
      releaseDate: al.year,
      trackCount: c.tracks.filter(function (t) { return t.album === al.id; }).length,
      genres: [byId(c.artists, al.artist).genre],
    };
  }

  function trackOf(c, t) {
    return {
      id: t.id,
      title: t.title,
      artists: [artistBasic(c, t.artist)],
      album: albumOf(c, t.album),
      durationMs: t.seconds * 1000,
      trackNumber: t.number,
      discNumber: 1,
      explicit: false,
      externalUri: CATALOG + '/track/' + t.id,
      thumbnails: null,
    };
  }

  function userOf(c, id) {
    var u = byId(c.users, id);
    return u ? { id: u.id, username: u.username, displayName: u.displayName, thumbnails: thumbnails(u.id), externalUri: null } : null;
  }

  function playlistOf(c, p) {
    return { id: p.id, title: p.title, description: p.description, thumbnails: thumbnails(p.id), owner: userOf(c, p.owner) };
  }

  // One page of items; pagination is null or ["offset", {offset, limit}].
  function page(items, pagination) {
    var offset = pagination ? pagination[1].offset : 0;
    var limit = pagination ? pagination[1].limit : PAGE;
    var next = offset + limit < items.length ? ['offset', { offset: offset + limit, limit: limit }] : null;
    return { items: items.slice(offset, offset + limit), totalCount: items.length, nextPagination: next };
  }

  function matches(text, query) {
    return text.toLowerCase().indexOf(query.trim().toLowerCase()) >= 0;
  }

  // Wraps fn(library, ...args, done) so that it first has the library.
  function withLibrary(fn) {
    return function () {
      var args = Array.prototype.slice.call(arguments);
      var done = args[args.length - 1];
      library(function (error, lib) {
        if (error) return done(error);
        try {
          fn.apply(null, [lib].concat(args));
        } catch (e) {
          done(e);
        }
      });
    };
  }

  // ---------------------------------------------------------------- saved items
  function savedIds(kind, done) {
    loadJson('saved-' + kind, [], done);
  }

  function changeSaved(kind, ids, add, done) {
    savedIds(kind, function (error, saved) {
      if (error) return done(error);
      var next = saved.filter(function (id) { return ids.indexOf(id) < 0; });
      if (add) next = ids.concat(next);
      saveJson('saved-' + kind, next, function (error) { done(error, {}); });
    });
  }

  function isSaved(kind, ids, done) {
    savedIds(kind, function (error, saved) {
      if (error) return done(error);
      done(null, ids.map(function (id) { return saved.indexOf(id) >= 0; }));
    });
  }

  function savedPage(kind, lib, toItem, pagination, done) {
    savedIds(kind, function (error, saved) {
      if (error) return done(error);
      done(null, page(saved.map(toItem).filter(function (x) { return x; }), pagination));
    });
  }

  // ---------------------------------------------------------------- login
  // Given the app's WebView (the WEBVIEW capability), the plugin asks to sign in on the catalog's login page.
  var LOGIN = CATALOG + '/login';
  var withWebView = false;
  var loggedIn = false;
  var collectors = [];

  function webView(id, args, done) {
    zipline.callSuspending('WebViewAPI', id, args, done);
  }

  // Opens the login page and waits for its message (asked for first, so none is missed); signed in when the page
  // has set its session cookie.
  function login(done) {
    var finished = false;
    function finish(error, value) { if (!finished) { finished = true; done(error, value); } }
    webView('/pdNCeyI', [], function (error, message) {                     // nextMessage()
      if (error || message == null) return finish(error || new Error('The sign-in page was closed'));
      webView('WX6JetuN', [LOGIN], function (error, cookies) {               // getCookies(url)
        webView('/EMQda7i', [], function () {});                             // closePage()
        if (error) return finish(error);
        setLoggedIn(cookies.session !== undefined, finish);
      });
    });
    webView('iTyZUoxT', [LOGIN], function (error) { if (error) finish(error); }); // open(url)
  }

  function setLoggedIn(value, done) {
    storagePut('logged-in', String(value), function (error) {
      if (error) return done(error);
      loggedIn = value;
      collectors.forEach(function (collector) {
        zipline.callSuspending(collector, 'onkYO9kU', [value], function () {});
      });
      done(null, {});
    });
  }

  // ---------------------------------------------------------------- services
  function main() {
    storageGet('logged-in', function (error, value) { if (!error) loggedIn = value === 'true'; });
    withWebView = zipline.call('zipline/host', 'YUpf59K9', []).indexOf('WebViewAPI') >= 0;   // the host's serviceNames

    var core = {};
    core['IPITpjpZ'] = function (currentVersion, done) {               // checkPluginUpdates(SemVer)
      http('Get', '/plugin/latest.json', null, function (error, text) {
        if (error) return done(error);
        var latest = JSON.parse(text);
        done(null, newer(latest.latestVersion, currentVersion) ? latest : null);
      });
    };
    core['12BaEsRh'] = function (currentVersion) {                      // supportMarkdownText(SemVer)
      return '# Stand-in plugin ' + VERSION + '\n\nA local catalog for trying the app' +
        (newer(VERSION, currentVersion) ? ' (newer than ' + currentVersion + ').' : '.');
    };
    core['I3A4YEOu'] = function (done) { withWebView ? login(done) : setLoggedIn(true, done); };   // login()
    core['oVoW7jr/'] = function (done) { setLoggedIn(false, done); };    // logout()
    core['nLxWNpwT'] = function () { return withWebView; };              // val requiresAuthentication
    core['0qKy4jby'] = function () {                                     // val loggedInFlow
      var flow = {};
      flow['+2qMKzhx'] = function () { return loggedIn; };               // val value
      flow['cdZduhGd'] = function (collector) {                          // collect(collector): ends when cancelled
        collectors.push(collector);
        zipline.callSuspending(collector, 'onkYO9kU', [loggedIn], function () {});
      };
      return zipline.reference(flow);
    };
    zipline.bind('CoreAPI', core);

    var tracks = {};
    tracks['bgrr+dKT'] = withLibrary(function (lib, id, done) {           // getTrack(id)
      var t = byId(lib.c.tracks, id);
      if (!t) return done(new Error('No track ' + id));
      done(null, trackOf(lib.c, t));
    });
    tracks['wTAkS/i3'] = function (ids, done) { isSaved('tracks', ids, done); };
    tracks['o5DhD6Kt'] = withLibrary(function (lib, seeds, limit, done) { // recommendationsBasedOnTracks
      var artists = seeds.map(function (id) { var t = byId(lib.c.tracks, id); return t && t.artist; });
      done(null, lib.c.tracks
        .filter(function (t) { return artists.indexOf(t.artist) >= 0 && seeds.indexOf(t.id) < 0; })
        .slice(0, limit)
        .map(function (t) { return trackOf(lib.c, t); }));
    });
    tracks['/vAkPcC5'] = function (ids, done) { changeSaved('tracks', ids, false, done); };
    tracks['BgBzlf3d'] = function (ids, done) { changeSaved('tracks', ids, true, done); };
    tracks['Uwub2D01'] = withLibrary(function (lib, pagination, done) {
      savedPage('tracks', lib, function (id) { var t = byId(lib.c.tracks, id); return t && trackOf(lib.c, t); }, pagination, done);
    });
    zipline.bind('MetadataTrackAPI', tracks);

    var users = {};
    users['PYQe0rQV'] = withLibrary(function (lib, id, done) {            // getUser(id); "" is the listener
      done(null, userOf(lib.c, id === '' ? lib.c.me : id));
    });
    zipline.bind('MetadataUserAPI', users);

    var albums = {};
    albums['TgJCCrc4'] = withLibrary(function (lib, id, done) {
      if (!byId(lib.c.albums, id)) return done(new Error('No album ' + id));
      done(null, albumOf(lib.c, id));
    });
    albums['vV1einCv'] = withLibrary(function (lib, id, pagination, done) {
      done(null, page(lib.c.tracks.filter(function (t) { return t.album === id; }).map(function (t) { return trackOf(lib.c, t); }), pagination));
    });
    albums['j2SXCzS5'] = withLibrary(function (lib, pagination, done) {
      savedPage('albums', lib, function (id) { return byId(lib.c.albums, id) && albumOf(lib.c, id); }, pagination, done);
    });
    albums['AcIk4q3R'] = function (ids, done) { changeSaved('albums', ids, true, done); };
    albums['5V89nzfK'] = function (ids, done) { changeSaved('albums', ids, false, done); };
    albums['ZfV7QgMD'] = function (ids, done) { isSaved('albums', ids, done); };
    zipline.bind('MetadataAlbumAPI', albums);

    var artists = {};
    artists['IFOVxPGl'] = withLibrary(function (lib, id, done) {
      if (!byId(lib.c.artists, id)) return done(new Error('No artist ' + id));
      done(null, artistBasic(lib.c, id));
    });
    artists['Y0qLssRI'] = withLibrary(function (lib, id, done) {
      done(null, lib.c.tracks.filter(function (t) { return t.artist === id; }).slice(0, 10).map(function (t) { return trackOf(lib.c, t); }));
    });
    artists['PDJSLK8w'] = withLibrary(function (lib, id, pagination, done) {
      done(null, page(lib.c.albums.filter(function (al) { return al.artist === id; }).map(function (al) { return albumOf(lib.c, al.id); }), pagination));
    });
    artists['8c7qYL5/'] = withLibrary(function (lib, id, pagination, done) {
      var genre = (byId(lib.c.artists, id) || {}).genre;
      done(null, page(lib.c.artists.filter(function (a) { return a.id !== id && a.genre === genre; }).map(function (a) { return artistBasic(lib.c, a.id); }), pagination));
    });
    artists['M555pRJ9'] = withLibrary(function (lib, pagination, done) {
      savedPage('artists', lib, function (id) { return byId(lib.c.artists, id) && artistBasic(lib.c, id); }, pagination, done);
    });
    artists['HG/uAV7l'] = function (ids, done) { changeSaved('artists', ids, true, done); };
    artists['Bjnq0k9R'] = function (ids, done) { changeSaved('artists', ids, false, done); };
    artists['5CaL5B3E'] = function (ids, done) { isSaved('artists', ids, done); };
    zipline.bind('MetadataArtistAPI', artists);

    var playlists = {};
    function storePlaylist(lib, playlist, done) {
      lib.own[playlist.id] = playlist;
      saveJson('playlists', lib.own, function (error) { done(error, playlistOf(lib.c, playlist)); });
    }
    playlists['qdatfWjq'] = withLibrary(function (lib, id, done) {
      var p = byId(lib.playlists, id);
      if (!p) return done(new Error('No playlist ' + id));
      done(null, playlistOf(lib.c, p));
    });
    playlists['LMAn5b50'] = withLibrary(function (lib, id, pagination, done) {
      var p = byId(lib.playlists, id);
      if (!p) return done(new Error('No playlist ' + id));
      done(null, page(p.tracks.map(function (tid) { return trackOf(lib.c, byId(lib.c.tracks, tid)); }), pagination));
    });
    playlists['+vP4iLEo'] = withLibrary(function (lib, name, description, isPublic, isCollaborating, imageBase64, trackIds, done) {
      var id = 'own' + (Object.keys(lib.own).length + 1);
      var playlist = { id: id, title: name, description: description || null, owner: lib.c.me, tracks: trackIds };
      storePlaylist(lib, playlist, function (error, result) {
        if (error) return done(error);
        changeSaved('playlists', [id], true, function (error) { done(error, result); });
      });
    });
    playlists['OQhiSWxi'] = withLibrary(function (lib, id, name, description, isPublic, isCollaborating, imageBase64, trackIds, done) {
      var p = byId(lib.playlists, id);
      if (!p) return done(new Error('No playlist ' + id));
      var edited = { id: p.id, title: name, description: description == null ? p.description : description, owner: p.owner, tracks: trackIds };
      storePlaylist(lib, edited, done);
    });
    playlists['crZd2fnB'] = withLibrary(function (lib, id, trackIds, done) {
      var p = byId(lib.playlists, id);
      if (!p) return done(new Error('No playlist ' + id));
      var edited = { id: p.id, title: p.title, description: p.description, owner: p.owner, tracks: p.tracks.concat(trackIds) };
      storePlaylist(lib, edited, function (error) { done(error, {}); });
    });
    playlists['6K9iux44'] = withLibrary(function (lib, pagination, done) {
      savedPage('playlists', lib, function (id) { var p = byId(lib.playlists, id); return p && playlistOf(lib.c, p); }, pagination, done);
    });
    playlists['b0aRDrf8'] = function (ids, done) { changeSaved('playlists', ids, true, done); };
    playlists['ew9bXcBC'] = function (ids, done) { changeSaved('playlists', ids, false, done); };
    playlists['PY1jvF7F'] = function (ids, done) { isSaved('playlists', ids, done); };
    zipline.bind('MetadataPlaylistAPI', playlists);

    var search = {};
    search['IGCeMb3k'] = function () { return ['TRACK', 'ALBUM', 'ARTIST', 'PLAYLIST', 'USER']; };
    search['QoBmRniu'] = withLibrary(function (lib, query, done) {       // searchAll(query)
      var c = lib.c;
      done(null, []
        .concat(c.tracks.filter(function (t) { return matches(t.title, query); }).map(function (t) { return ['track', { data: trackOf(c, t) }]; }))
        .concat(c.albums.filter(function (al) { return matches(al.title, query); }).map(function (al) { return ['album', { data: albumOf(c, al.id) }]; }))
        .concat(c.artists.filter(function (a) { return matches(a.name, query); }).map(function (a) { return ['artist', { data: artistBasic(c, a.id) }]; }))
        .concat(lib.playlists.filter(function (p) { return matches(p.title, query); }).map(function (p) { return ['playlist', { data: playlistOf(c, p) }]; })));
    });
    search['qioMjSLM'] = withLibrary(function (lib, query, pagination, done) {
      done(null, page(lib.c.tracks.filter(function (t) { return matches(t.title, query); }).map(function (t) { return trackOf(lib.c, t); }), pagination));
    });
    search['jdDRHnsQ'] = withLibrary(function (lib, query, pagination, done) {
      done(null, page(lib.c.albums.filter(function (al) { return matches(al.title, query); }).map(function (al) { return albumOf(lib.c, al.id); }), pagination));
    });
    search['NzeC6/EH'] = withLibrary(function (lib, query, pagination, done) {
      done(null, page(lib.c.artists.filter(function (a) { return matches(a.name, query); }).map(function (a) { return artistBasic(lib.c, a.id); }), pagination));
    });
    search['op8KD7Yf'] = withLibrary(function (lib, query, pagination, done) {
      done(null, page(lib.playlists.filter(function (p) { return matches(p.title, query); }).map(function (p) { return playlistOf(lib.c, p); }), pagination));
    });
    search['N+baDOE7'] = withLibrary(function (lib, query, pagination, done) {
      done(null, page(lib.c.users.filter(function (u) { return matches(u.username, query); }).map(function (u) { return userOf(lib.c, u.id); }), pagination));
    });
    zipline.bind('MetadataSearchAPI', search);

    var browse = {};
    browse['pxm8cutB'] = withLibrary(function (lib, done) { done(null, lib.c.genres); });
    browse['h9Y7kCUO'] = withLibrary(function (lib, genreId, pagination, done) {
      var c = lib.c;
      var artistIds = c.artists.filter(function (a) { return !genreId || a.genre === genreId; }).map(function (a) { return a.id; });
      var sections = [
        { id: 'new-albums', title: 'New albums', description: null, items: c.albums.filter(function (al) { return artistIds.indexOf(al.artist) >= 0; }).map(function (al) { return ['album', { data: albumOf(c, al.id) }]; }) },
        { id: 'artists', title: 'Artists', description: null, items: artistIds.map(function (id) { return ['artist', { data: artistBasic(c, id) }]; }) },
        { id: 'playlists', title: 'Playlists', description: 'Picked for you', items: lib.playlists.map(function (p) { return ['playlist', { data: playlistOf(c, p) }]; }) },
        { id: 'tracks', title: 'Tracks', description: null, items: c.tracks.filter(function (t) { return artistIds.indexOf(t.artist) >= 0; }).slice(0, 8).map(function (t) { return ['track', { data: trackOf(c, t) }]; }) },
      ];
      // Three sections to a page, so the home page loads the rest as it scrolls.
      done(null, page(sections, pagination || ['offset', { offset: 0, limit: 3 }]));
    });
    zipline.bind('MetadataBrowseAPI', browse);

    var audio = {};
    audio['91Q/43Px'] = function () {                                      // val supportedQualities
      return [{ codec: 'pcm_s16le', container: 'wav', qualities: [['lossless', { sampleRate: 44100, channels: 1 }]] }];
    };
    audio['jnMMdSam'] = withLibrary(function (lib, track, done) {          // getStreamsByTrack(track)
      var t = byId(lib.c.tracks, track.id) ||
        lib.c.tracks.filter(function (x) { return x.title.toLowerCase() === track.title.toLowerCase(); })[0];
      if (!t) return done(null, []);
      // A track with an "alt" has a second source: the audio of that other catalog track.
      done(null, [t].concat(t.alt ? [byId(lib.c.tracks, t.alt)] : []).map(function (s) { return ['basic', {
        id: s.id, title: s.title, artist: byId(lib.c.artists, s.artist).name, album: byId(lib.c.albums, s.album).title,
        thumbnails: thumbnails(s.album), externalUri: CATALOG + '/track/' + s.id, confidence: s.id === track.id ? 1.0 : 0.8,
      }]; }));
    });
    audio['D7jE98a+'] = withLibrary(function (lib, source, done) {        // getStreamsOfAudioSource(source)
      // A track marked "hls" is offered only as HLS: the catalog's playlist of MP3 segments.
      var stream = byId(lib.c.tracks, source.id).hls
        ? ['lossy', { url: CATALOG + '/hls/' + source.id + '.m3u8', codec: 'mp3', container: 'mp3', protocol: 'HLS', bitrate: 128000 }]
        : ['lossless', { url: CATALOG + '/audio/' + source.id + '.wav', codec: 'pcm_s16le', container: 'wav', protocol: 'PROGRESSIVE', sampleRate: 44100, channels: 1 }];
      done(null, [{
        id: source.id, title: source.title, artist: source.artist, album: source.album, thumbnails: source.thumbnails,
        externalUri: source.externalUri, confidence: source.confidence, streams: [stream],
      }]);
    });
    zipline.bind('AudioAPI', audio);

    var lyrics = {};
    lyrics['3yW6SwSs'] = withLibrary(function (lib, track, done) {         // getLyrics(track)
      var lines = lib.c.lyrics[track.id];
      if (!lines) return done(null, null);
      done(null, {
        syncedLyrics: lines.map(function (l) { return { time: l[0], text: l[1] }; }),
        plainLyrics: lines.map(function (l) { return l[1]; }).join('\n'),
      });
    });
    zipline.bind('LyricsAPI', lyrics);

    var scrobble = {};
    scrobble['19CBDbn+'] = function (track, done) {                        // scrobble(track)
      http('Post', '/scrobbles', JSON.stringify(track), function (error) { done(error, {}); });
    };
    zipline.bind('ScrobbleAPI', scrobble);

    zipline.log('Stand-in plugin ' + VERSION + ' ready');
  }

  // Whether version a is newer than b; both "major.minor.patch".
  function newer(a, b) {
    var x = String(a).split('.').map(Number);
    var y = String(b).split('.').map(Number);
    for (var i = 0; i < 3; i++) {
      if ((x[i] || 0) !== (y[i] || 0)) return (x[i] || 0) > (y[i] || 0);
    }
    return false;
  }

  return { main: main };
});
