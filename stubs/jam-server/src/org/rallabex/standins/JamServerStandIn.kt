// Stand-in for the jam room server (an outside host the app reaches through its `jamServerUrl` setting): a Ktor
// server with WebSockets on 127.0.0.1 that speaks the room protocol of the app's core/jam ClientFrame/ServerFrame
// (JSON tagged by "t") and answers /v1/health. Rooms are keyed by code; the creator is the host; queue and anchor
// frames from the host and commands from anyone are relayed to the others; kick and ban end a guest's session with an
// error frame; a second session with the same key replaces the first. Runs beside the app in tests.
package org.rallabex.standins

import io.ktor.http.ContentType
import io.ktor.server.application.install
import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.ktor.server.response.respondText
import io.ktor.server.routing.get
import io.ktor.server.routing.routing
import io.ktor.server.websocket.DefaultWebSocketServerSession
import io.ktor.server.websocket.WebSockets
import io.ktor.server.websocket.webSocket
import io.ktor.websocket.Frame
import io.ktor.websocket.close
import io.ktor.websocket.readText
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class JamServerStandIn {
    private var server: EmbeddedServer<*, *>? = null

    var port = 0
        private set

    /** The value of the app's `jamServerUrl` setting that reaches this server. */
    val url: String
        get() = "http://127.0.0.1:$port"

    private class Member(val id: String, val key: String, val name: String, val session: DefaultWebSocketServerSession)

    private class Room(val code: String) {
        val lock = Mutex()
        val members = mutableListOf<Member>()
        val banned = mutableSetOf<String>()
        var host: String? = null
        var queue: JsonElement = JsonNull
        var anchor: JsonElement = JsonNull
    }

    private val rooms = ConcurrentHashMap<String, Room>()
    private var nextId = 0

    fun start(): JamServerStandIn {
        val engine = embeddedServer(CIO, port = 0, host = "127.0.0.1") {
            install(WebSockets)
            routing {
                get("/v1/health") { call.respondText("""{"ok":true,"v":1}""", ContentType.Application.Json) }
                webSocket("/v1/rooms/{code}") { session(call.parameters["code"].orEmpty()) }
            }
        }.start(wait = false)
        server = engine
        port = runBlocking { engine.engine.resolvedConnectors().first().port }
        return this
    }

    fun stop() {
        server?.stop(100, 500)
        server = null
    }

    private suspend fun DefaultWebSocketServerSession.session(code: String) {
        val params = call.request.queryParameters
        val key = params["key"].orEmpty()
        val create = params["mode"] == "create"
        val room = if (create) rooms.getOrPut(code) { Room(code) } else rooms[code]
        if (room == null) return refuse("room_not_found")
        val member = room.lock.withLock {
            if (key in room.banned) return@withLock null
            room.members.firstOrNull { it.key == key }?.let { old ->
                room.members.remove(old)
                old.send(error("replaced"))
                runCatching { old.session.close() }
            }
            Member("p${++nextId}", key, params["name"].orEmpty(), this).also {
                room.members += it
                if (room.host == null) room.host = it.id
            }
        } ?: return refuse("banned")
        member.send(
            buildJsonObject {
                put("t", "welcome")
                put("v", 1)
                put("you", member.id)
                put("host", room.host)
                put("participants", participants(room))
                put("queue", room.queue)
                put("anchor", room.anchor)
            },
        )
        broadcast(room, presence(room), except = member)
        try {
            for (frame in incoming) {
                if (frame !is Frame.Text) continue
                val text = frame.readText()
                if (text == "ping") {
                    send(Frame.Text("pong"))
                    continue
                }
                val message = runCatching { Json.parseToJsonElement(text).jsonObject }.getOrNull() ?: continue
                handle(room, member, message)
            }
        } finally {
            room.lock.withLock { room.members.remove(member) }
            broadcast(room, presence(room), except = null)
        }
    }

    private suspend fun handle(room: Room, member: Member, message: JsonObject) {
        val isHost = room.host == member.id
        when (message["t"]?.jsonPrimitive?.content) {
            "ping" -> member.send(
                buildJsonObject {
                    put("t", "pong")
                    put("id", message.getValue("id"))
                    put("c", message.getValue("c"))
                    put("s", System.currentTimeMillis())
                },
            )
            "queue" -> if (isHost) {
                room.queue = message.getValue("body")
                broadcast(room, buildJsonObject { put("t", "queue"); put("body", room.queue) }, except = member)
            }
            "anchor" -> if (isHost) {
                room.anchor = message.getValue("body")
                broadcast(room, buildJsonObject { put("t", "anchor"); put("body", room.anchor) }, except = member)
            }
            "cmd" -> broadcast(
                room,
                buildJsonObject { put("t", "cmd"); put("from", member.id); put("body", message.getValue("body")) },
                except = member,
            )
            "kick" -> if (isHost) {
                val target = room.lock.withLock {
                    room.members.firstOrNull { it.id == message["target"]?.jsonPrimitive?.content }?.also {
                        room.members.remove(it)
                        if (message["ban"]?.jsonPrimitive?.boolean == true) room.banned += it.key
                    }
                } ?: return
                target.send(error("kicked"))
                runCatching { target.session.close() }
            }
        }
    }

    private suspend fun DefaultWebSocketServerSession.refuse(code: String) {
        send(Frame.Text(error(code).toString()))
        close()
    }

    private fun error(code: String) = buildJsonObject { put("t", "error"); put("code", code) }

    private suspend fun presence(room: Room) = buildJsonObject {
        put("t", "presence")
        put("host", room.host)
        put("participants", participants(room))
    }

    private suspend fun participants(room: Room): JsonArray = room.lock.withLock {
        JsonArray(room.members.map { buildJsonObject { put("id", it.id); put("name", it.name) } })
    }

    private suspend fun broadcast(room: Room, message: JsonObject, except: Member?) {
        room.lock.withLock { room.members.toList() }.filter { it !== except }.forEach { it.send(message) }
    }

    private suspend fun Member.send(message: JsonObject) {
        runCatching { session.send(Frame.Text(message.toString())) }
    }
}
