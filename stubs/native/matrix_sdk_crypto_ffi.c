/*
 * Stand-in for the native library "matrix_sdk_crypto_ffi" (not the real library): it exports every
 * entry point that org.gallarel.rustcomponents.sdk.crypto.UniffiLib registers, so the Kotlin
 * bindings load and run. It does no cryptography: keys, signatures and short authentication strings
 * are plain strings made from the ids it is handed. An OlmMachine keeps what it is handed (user id,
 * device id, store path, the users it tracks) and answers from that:
 * - its outgoing requests: the upload of its device's keys until that is marked as sent, the keys
 *   query of tracked users whose devices changed, the to-device messages that verification
 *   events it received call for, and the signature of an own device that it verified;
 * - the devices of a keys query answer, marked as sent with the request, and their local trust (an own device
 *   that the user's self-signing key signed is trusted once the machine trusts the user's cross-signing keys);
 * - verification flows over to-device messages (m.key.verification.*): requests it starts or that
 *   arrive in a sync, accepted (ready), a SAS started, accepted, keys exchanged (the same seven
 *   emoji on both sides, picked from the flow id), confirmed (mac, then done: the other device is
 *   trusted; an own device is signed by the machine that holds the cross-signing keys), or cancelled by either side;
 * - cross-signing keys once bootstrapped (this device then signed and trusted), and the key backup version it is told
 *   to back up to;
 * - room keys: its "encryption" is a reversible wrapping (the clear text as hex) named by its room key's id,
 *   that key being sent to-device (wrapped the same way) to the devices whose one-time key it claimed; it
 *   "decrypts" only an event whose room key it holds (its own, received to-device for this device, imported
 *   from an export or restored from the key backup), and keeps which keys went to the backup.
 * Where other real crypto work would be done it answers empty: empty strings and lists, absent optionals.
 */
#define _GNU_SOURCE
#include <pthread.h>
#include <stdarg.h>
#include <stdio.h>
#include <time.h>
#include "uniffi_stub.h"

#define F(name) uniffi_matrix_sdk_crypto_ffi_fn_##name
#define ST RustCallStatus *uniffi_out_err

/* Error variants, as the Kotlin converters number them. */
enum { CRYPTO_STORE_INVALID_USER_ID = 5, DECRYPTION_MISSING_ROOM_KEY = 4 };
/* RequestType ordinal + 1, as FfiConverterTypeRequestType writes it. */
enum { REQUEST_TYPE_KEYS_QUERY = 1, REQUEST_TYPE_KEYS_CLAIM = 2, REQUEST_TYPE_KEYS_UPLOAD = 3, REQUEST_TYPE_TO_DEVICE = 4, REQUEST_TYPE_SIGNATURE_UPLOAD = 5, REQUEST_TYPE_KEYS_BACKUP = 6, REQUEST_TYPE_ROOM_MESSAGE = 7 };
/* How many one-time keys a device uploads with its device keys: each claim by another device takes one. */
#define ONE_TIME_KEYS 20

/* The sync thread and the app's threads reach the same machine: one at a time. */
static pthread_mutex_t lock = PTHREAD_RECURSIVE_MUTEX_INITIALIZER_NP;
#define LOCK pthread_mutex_lock(&lock)
#define UNLOCK pthread_mutex_unlock(&lock)

/* ---- JSON: a reader over the text, and the writer's text helpers ---- */

static const char *js_ws(const char *p) {
    while (*p == ' ' || *p == '\n' || *p == '\r' || *p == '\t') p++;
    return p;
}

/* Just past the JSON value that starts at p. */
static const char *js_end(const char *p) {
    p = js_ws(p);
    if (*p == '"') {
        for (p++; *p && *p != '"'; p++) if (*p == '\\' && p[1]) p++;
        return *p ? p + 1 : p;
    }
    if (*p == '{' || *p == '[') {
        int depth = 0;
        for (; *p; p++) {
            if (*p == '"') p = js_end(p) - 1;
            else if (*p == '{' || *p == '[') depth++;
            else if ((*p == '}' || *p == ']') && --depth == 0) return p + 1;
        }
        return p;
    }
    while (*p && !strchr(",}] \n\r\t", *p)) p++;
    return p;
}

/* The string value at p, unescaped; NULL when p holds no string. */
static char *js_str(const char *p) {
    if (!p || *(p = js_ws(p)) != '"') return NULL;
    const char *e = js_end(p);
    char *s = malloc((size_t) (e - p)), *o = s;
    for (p++; p < e - 1; p++) {
        if (*p == '\\') p++;
        *o++ = *p == 'n' && p[-1] == '\\' ? '\n' : *p;
    }
    *o = 0;
    return s;
}

/* The next member of the object at *it (its '{' or the ',' before the member): 0 at its end. */
static int js_member(const char **it, char **key, const char **value) {
    const char *q = js_ws(*it);
    if (*q != '{' && *q != ',') return 0;
    q = js_ws(q + 1);
    if (*q != '"') return 0;
    const char *k = q;
    q = js_ws(js_end(q));
    if (*q != ':') return 0;
    *key = js_str(k);
    *value = js_ws(q + 1);
    *it = js_ws(js_end(*value));
    return 1;
}

/* The next element of the array at *it (its '[' or the ',' before the element): 0 at its end. */
static int js_element(const char **it, const char **value) {
    const char *q = js_ws(*it);
    if (*q != '[' && *q != ',') return 0;
    q = js_ws(q + 1);
    if (*q == ']' || !*q) return 0;
    *value = q;
    *it = js_ws(js_end(q));
    return 1;
}

static const char *js_get(const char *object, const char *name) {
    const char *it = object, *value;
    char *key;
    while (it && js_member(&it, &key, &value)) {
        int found = !strcmp(key, name);
        free(key);
        if (found) return value;
    }
    return NULL;
}

static char *js_get_str(const char *object, const char *name) { return js_str(js_get(object, name)); }

static char *js_copy(const char *value) { return strndup(value, (size_t) (js_end(value) - value)); }

static void w_cat(W *w, const char *s) { w_put(w, s, strlen(s)); }

static void w_fmt(W *w, const char *format, ...) {
    char buf[2048];
    va_list args;
    va_start(args, format);
    int n = vsnprintf(buf, sizeof buf, format, args);
    va_end(args);
    w_put(w, buf, n < (int) sizeof buf ? (size_t) n : sizeof buf - 1);
}

/* s as a JSON string. */
static void w_json(W *w, const char *s) {
    w_cat(w, "\"");
    for (; *s; s++) {
        if (*s == '"' || *s == '\\') w_cat(w, "\\");
        w_put(w, s, 1);
    }
    w_cat(w, "\"");
}

/* The text written so far, handed to the caller. */
static char *w_text(W *w) {
    w_put(w, "", 1);
    char *s = (char *) w->p;
    w->p = NULL;
    w->len = w->cap = 0;
    return s;
}

/* ---- callback interfaces: vtables the bindings register, {free, clone, method} ---- */

typedef struct {
    void (*free)(int64_t handle);
    int64_t (*clone)(int64_t handle);
    void (*on_change)(int64_t handle, RustBuffer state, void *out_return, RustCallStatus *status);
} ListenerVTable;

static const ListenerVTable *vt_request, *vt_sas, *vt_qr, *vt_progress, *vt_logger;
static int64_t logger_handle;

void F(init_callback_vtable_progresslistener)(const void *vtable) { vt_progress = vtable; }
void F(init_callback_vtable_saslistener)(const void *vtable) { vt_sas = vtable; }
void F(init_callback_vtable_verificationrequestlistener)(const void *vtable) { vt_request = vtable; }
void F(init_callback_vtable_logger)(const void *vtable) { vt_logger = vtable; }
void F(init_callback_vtable_qrcodelistener)(const void *vtable) { vt_qr = vtable; }

/* The native side owns a callback handle it is given and gives it back through the vtable. */
static void drop_callback(const ListenerVTable *vt, int64_t handle) {
    if (vt && handle) vt->free(handle);
}

void F(func_set_logger)(int64_t logger, ST) {
    drop_callback(vt_logger, logger_handle);
    logger_handle = logger;
}

/* ---- the machine and its verification flows ---- */

enum { FLOW_REQUEST, FLOW_SAS, FLOW_QR };
/* Where a flow stands: a request is requested, ready or done; a SAS goes through all but ready. */
enum { REQUESTED, READY, SAS_CREATED, SAS_STARTED, SAS_ACCEPTED, SAS_KEYS_EXCHANGED, SAS_CONFIRMED, DONE };

typedef struct Machine Machine;

typedef struct Flow {
    Obj o;
    Machine *m;            /* the machine that keeps it; NULL once that is freed */
    int kind, state, we_started;
    char *flow_id, *own_user, *own_device, *other_user, *other_device;
    char *room_id;         /* the room of a request sent in one, where its messages go; NULL for to-device */
    char **methods, **their_methods;
    int nmethods, ntheir_methods;
    int sent_key, got_mac;
    char *cancel_code, *cancel_reason;
    int cancelled_by_us;
    int64_t listener;
} Flow;

/* A device known from a keys query answer. */
typedef struct {
    char *user, *device, *display_name;
    char **key_ids, **keys, **algorithms;
    int nkeys, nalgorithms, trusted;
    int has_session;       /* a one-time key of it was claimed: room keys can be sent to it */
    int64_t first_seen;
} Dev;

/* A room key held (received to-device, imported, or this device's own for a room). */
typedef struct {
    char *room_id, *session_id, *sender_key;
    int backed_up, backing;
} RoomKey;

/* This device's room key of a room, and the devices ("user device") it was sent to. */
typedef struct {
    char *room_id, *session_id;
    char **shared;
    int nshared;
} Outbound;

/* A to-device message that a received event calls for (no type: a signature upload), until it is marked as sent. */
typedef struct Out {
    char *id, *type, *body, *room_id;
    struct Out *next;
} Out;

struct Machine {
    Obj o;
    char *user_id, *device_id, *path;
    char *upload_id;       /* id of the keys upload while it is not marked as sent */
    char **users;          /* tracked users */
    int *outdated;         /* their keys need a query */
    int *queried;          /* they are in the query in flight */
    int nusers;
    char *query_id;        /* id of the keys query in flight, if any */
    int next_id;
    int only_trusted, cross_signing;
    int identity_trusted;  /* an own device was verified: own devices that the self-signing key signed are trusted */
    char *own_keys[3];     /* the user's master, self-signing and user-signing keys (JSON), made here or as its keys query gave them */
    char *backup_version;
    Flow **flows;
    int nflows;
    Dev *devs;
    int ndevs;
    Out *out;
    RoomKey *room_keys;
    int nroom_keys;
    Outbound *outbound;
    int noutbound;
    char *backup_id;       /* id of the key backup request in flight, if any */
};

static void flow_drop(Obj *o) {
    Flow *f = (Flow *) o;
    const ListenerVTable *vt = f->kind == FLOW_SAS ? vt_sas : f->kind == FLOW_QR ? vt_qr : vt_request;
    drop_callback(vt, f->listener);
    free(f->flow_id); free(f->own_user); free(f->own_device); free(f->other_user); free(f->other_device); free(f->room_id);
    free(f->cancel_code); free(f->cancel_reason);
    str_list_free(f->methods, f->nmethods);
    str_list_free(f->their_methods, f->ntheir_methods);
}

static void w_cancel_info(W *w, Flow *f) {
    w_str(w, f->cancel_reason);
    w_str(w, f->cancel_code);
    w_i8(w, (int8_t) f->cancelled_by_us);
}

/* Seven emoji indices (0-63) or three decimals (1000-9191), the same on both sides: picked from the flow id. */
static void sas_numbers(Flow *f, int *out, int n, int modulo, int offset) {
    uint32_t h = 2166136261u;
    for (const char *s = f->flow_id; *s; s++) h = (h ^ (uint8_t) *s) * 16777619u;
    for (int i = 0; i < n; i++) {
        h = h * 1103515245u + 12345u;
        out[i] = (int) ((h >> 8) % (uint32_t) modulo) + offset;
    }
}

static void w_int_list(W *w, int *items, int n) {
    w_i32(w, n);
    for (int i = 0; i < n; i++) w_i32(w, items[i]);
}

/* The flow's state, serialized as the Kotlin state type of its kind. */
static RustBuffer flow_state(Flow *f) {
    W w = {0};
    if (f->cancel_code) {
        w_i32(&w, f->kind == FLOW_REQUEST ? 4 : f->kind == FLOW_SAS ? 7 : 6);
        w_cancel_info(&w, f);
    } else if (f->kind == FLOW_REQUEST) {
        w_i32(&w, f->state == DONE ? 3 : f->state == READY ? 2 : 1);
        if (f->state == READY) {
            w_str_list(&w, f->their_methods, f->ntheir_methods);
            w_str_list(&w, f->methods, f->nmethods);
        }
    } else if (f->kind == FLOW_SAS) {
        int tag[] = { 1, 1, 1, 2, 3, 4, 5, 6 };
        w_i32(&w, tag[f->state]);
        if (f->state == SAS_KEYS_EXCHANGED) {
            int emoji[7], decimals[3];
            sas_numbers(f, emoji, 7, 64, 0);
            sas_numbers(f, decimals, 3, 8192, 1000);
            w_i8(&w, 1);
            w_int_list(&w, emoji, 7);
            w_int_list(&w, decimals, 3);
        }
    } else {
        w_i32(&w, 1);
    }
    return w_done(&w);
}

static void notify(Flow *f) {
    const ListenerVTable *vt = f->kind == FLOW_SAS ? vt_sas : f->kind == FLOW_QR ? vt_qr : vt_request;
    if (!vt || !f->listener) return;
    RustCallStatus status = {0};
    int64_t out_return = 0;
    vt->on_change(f->listener, flow_state(f), &out_return, &status);
    if (status.error_buf.data) rb_free(status.error_buf);
}

/* The body of a to-device message to the flow's other device (all of them while none is known). */
static char *to_device_body(Flow *f, const char *fields) {
    W w = {0};
    w_cat(&w, "{\"messages\":{");
    w_json(&w, f->other_user);
    w_cat(&w, ":{");
    w_json(&w, f->other_device ? f->other_device : "*");
    w_cat(&w, ":{\"transaction_id\":");
    w_json(&w, f->flow_id);
    w_cat(&w, fields);
    w_cat(&w, "}}}}");
    return w_text(&w);
}

/* The content of a message of a flow in its room: it refers to the request's event. */
static char *in_room_content(Flow *f, const char *fields) {
    W w = {0};
    w_cat(&w, "{\"m.relates_to\":{\"rel_type\":\"m.reference\",\"event_id\":");
    w_json(&w, f->flow_id);
    w_cat(&w, "}");
    w_cat(&w, fields);
    w_cat(&w, "}");
    return w_text(&w);
}

/* An OutgoingVerificationRequest.ToDevice, or InRoom for a flow in a room. */
static void w_to_device(W *w, const char *id, Flow *f, const char *event_type, const char *fields) {
    char *body = f->room_id ? in_room_content(f, fields) : to_device_body(f, fields);
    w_i32(w, f->room_id ? 2 : 1); /* InRoom or ToDevice */
    w_str(w, id);
    if (f->room_id) w_str(w, f->room_id);
    w_str(w, event_type);
    w_str(w, body);
    free(body);
}

static void machine_drop(Obj *o) {
    Machine *m = (Machine *) o;
    free(m->user_id); free(m->device_id); free(m->path); free(m->query_id); free(m->upload_id); free(m->backup_version);
    for (int i = 0; i < 3; i++) free(m->own_keys[i]);
    str_list_free(m->users, m->nusers);
    free(m->outdated); free(m->queried);
    for (int i = 0; i < m->nflows; i++) {
        m->flows[i]->m = NULL;
        obj_release(H(m->flows[i]));
    }
    free(m->flows);
    for (int i = 0; i < m->ndevs; i++) {
        Dev *d = &m->devs[i];
        free(d->user); free(d->device); free(d->display_name);
        str_list_free(d->key_ids, d->nkeys); str_list_free(d->keys, d->nkeys); str_list_free(d->algorithms, d->nalgorithms);
    }
    free(m->devs);
    for (int i = 0; i < m->nroom_keys; i++) { free(m->room_keys[i].room_id); free(m->room_keys[i].session_id); free(m->room_keys[i].sender_key); }
    free(m->room_keys);
    for (int i = 0; i < m->noutbound; i++) { free(m->outbound[i].room_id); free(m->outbound[i].session_id); str_list_free(m->outbound[i].shared, m->outbound[i].nshared); }
    free(m->outbound);
    free(m->backup_id);
    while (m->out) {
        Out *next = m->out->next;
        free(m->out->id); free(m->out->type); free(m->out->body); free(m->out->room_id); free(m->out);
        m->out = next;
    }
}

static char *new_id(Machine *m) {
    char id[32];
    snprintf(id, sizeof id, "%d", m->next_id++);
    return strdup(id);
}

/* The user's self-signing key's signature of its device [device]: the body of its upload. */
static char *self_signature(Machine *m, const char *device) {
    W w = {0};
    w_cat(&w, "{");
    w_json(&w, m->user_id);
    w_cat(&w, ":{");
    w_json(&w, device);
    w_cat(&w, ":{\"signatures\":{");
    w_json(&w, m->user_id);
    w_fmt(&w, ":{\"ed25519:self_signing-%s\":\"signed-%s\"}}}}}", m->user_id, device);
    return w_text(&w);
}

/* Queues a to-device message of the flow (a room message for a flow in a room); it is handed out with the outgoing requests. */
static void queue_to_device(Flow *f, const char *event_type, const char *fields) {
    Machine *m = f->m;
    if (!m) return;
    Out *o = calloc(1, sizeof(Out)), **tail = &m->out;
    o->id = new_id(m);
    o->type = strdup(event_type);
    o->body = f->room_id ? in_room_content(f, fields) : to_device_body(f, fields);
    o->room_id = f->room_id ? strdup(f->room_id) : NULL;
    while (*tail) tail = &(*tail)->next;
    *tail = o;
}

static void track(Machine *m, const char *user, int outdated) {
    for (int i = 0; i < m->nusers; i++) {
        if (!strcmp(m->users[i], user)) { m->outdated[i] |= outdated; return; }
    }
    m->users = realloc(m->users, sizeof(char *) * (m->nusers + 1));
    m->outdated = realloc(m->outdated, sizeof(int) * (m->nusers + 1));
    m->queried = realloc(m->queried, sizeof(int) * (m->nusers + 1));
    m->users[m->nusers] = strdup(user);
    m->outdated[m->nusers] = outdated;
    m->queried[m->nusers] = 0;
    m->nusers++;
}

static int valid_user_id(const char *s) {
    const char *colon = strchr(s, ':');
    return s[0] == '@' && colon && colon > s + 1 && colon[1];
}

int64_t F(constructor_olmmachine_new)(RustBuffer userId, RustBuffer deviceId, RustBuffer path, RustBuffer passphrase, ST) {
    char *user = rb_take_string(userId), *device = rb_take_string(deviceId), *p = rb_take_string(path);
    free(rb_take_opt_string(passphrase));
    if (!valid_user_id(user)) {
        char msg[512];
        snprintf(msg, sizeof msg, "invalid user id: %.400s", user);
        set_error(uniffi_out_err, CRYPTO_STORE_INVALID_USER_ID, msg);
        free(user); free(device); free(p);
        return 0;
    }
    Machine *m = obj_new(sizeof(Machine), machine_drop);
    m->user_id = user;
    m->device_id = device;
    m->path = p;
    m->next_id = 1;
    m->upload_id = new_id(m);
    track(m, user, 1);
    return H(m);
}

#define MACHINE Machine *m = O(Machine, ptr)

RustBuffer F(method_olmmachine_user_id)(int64_t ptr, ST) {
    MACHINE;
    RustBuffer r = rb_string(m->user_id);
    obj_release(ptr);
    return r;
}

RustBuffer F(method_olmmachine_device_id)(int64_t ptr, ST) {
    MACHINE;
    RustBuffer r = rb_string(m->device_id);
    obj_release(ptr);
    return r;
}

/* This device's keys, named after it: what the homeserver lists for it. */
static char *device_keys_json(Machine *m) {
    W w = {0};
    w_cat(&w, "{\"user_id\":");
    w_json(&w, m->user_id);
    w_cat(&w, ",\"device_id\":");
    w_json(&w, m->device_id);
    w_fmt(&w, ",\"algorithms\":[\"m.olm.v1.curve25519-aes-sha2\",\"m.megolm.v1.aes-sha2\"],\"keys\":{\"curve25519:%s\":\"curve25519-%s\",\"ed25519:%s\":\"ed25519-%s\"}}",
            m->device_id, m->device_id, m->device_id, m->device_id);
    return w_text(&w);
}

/* The keys upload until it is marked as sent, the keys query of tracked users whose keys are outdated, the queued to-device messages. */
RustBuffer F(method_olmmachine_outgoing_requests)(int64_t ptr, ST) {
    MACHINE;
    LOCK;
    W w = {0};
    int n = 0, nqueue = 0;
    for (int i = 0; i < m->nusers; i++) {
        if (m->outdated[i] && (!m->query_id || m->queried[i])) n++;
    }
    for (Out *o = m->out; o; o = o->next) nqueue++;
    w_i32(&w, (m->upload_id ? 1 : 0) + (n ? 1 : 0) + nqueue);
    if (m->upload_id) {
        char *keys = device_keys_json(m);
        w_i32(&w, 2); /* KeysUpload */
        w_str(&w, m->upload_id);
        W body = {0};
        w_fmt(&body, "{\"device_keys\":%s,\"one_time_keys\":{", keys);
        for (int i = 1; i <= ONE_TIME_KEYS; i++) w_fmt(&body, "%s\"signed_curve25519:%s-%d\":{\"key\":\"otk-%s-%d\"}", i > 1 ? "," : "", m->device_id, i, m->device_id, i);
        w_cat(&body, "}}");
        char *text = w_text(&body);
        w_str(&w, text);
        free(text); free(keys);
    }
    if (n) {
        if (!m->query_id) {
            m->query_id = new_id(m);
            for (int i = 0; i < m->nusers; i++) m->queried[i] = m->outdated[i];
        }
        w_i32(&w, 3); /* KeysQuery */
        w_str(&w, m->query_id);
        w_i32(&w, n);
        for (int i = 0; i < m->nusers; i++) {
            if (m->queried[i]) w_str(&w, m->users[i]);
        }
    }
    for (Out *o = m->out; o; o = o->next) {
        w_i32(&w, o->room_id ? 6 : o->type ? 1 : 7); /* RoomMessage, ToDevice or SignatureUpload */
        w_str(&w, o->id);
        if (o->room_id) w_str(&w, o->room_id);
        if (o->type) w_str(&w, o->type);
        w_str(&w, o->body);
    }
    UNLOCK;
    obj_release(ptr);
    return w_done(&w);
}

static Dev *find_dev(Machine *m, const char *user, const char *device) {
    for (int i = 0; i < m->ndevs; i++) {
        if (!strcmp(m->devs[i].user, user) && !strcmp(m->devs[i].device, device)) return &m->devs[i];
    }
    return NULL;
}

/* Keeps the user's cross-signing keys that a keys query answer gives ("master_keys" and the others: users to a key). */
static void keep_own_keys(Machine *m, const char *answer) {
    const char *kinds[] = { "master_keys", "self_signing_keys", "user_signing_keys" };
    for (int i = 0; i < 3; i++) {
        const char *all = js_get(answer, kinds[i]), *key = all ? js_get(all, m->user_id) : NULL;
        if (key) { free(m->own_keys[i]); m->own_keys[i] = js_copy(key); }
    }
}

/* Keeps the devices of a keys query answer ("device_keys": users to devices to their keys), and the user's own keys. */
static void keep_devices(Machine *m, const char *answer) {
    const char *users = js_get(answer, "device_keys"), *devices, *keys;
    char *user, *device;
    while (users && js_member(&users, &user, &devices)) {
        if (!strcmp(user, m->user_id)) keep_own_keys(m, answer);
        while (js_member(&devices, &device, &keys)) {
            Dev *d = find_dev(m, user, device);
            if (!d) {
                m->devs = realloc(m->devs, sizeof(Dev) * (m->ndevs + 1));
                d = &m->devs[m->ndevs++];
                memset(d, 0, sizeof(Dev));
                d->user = strdup(user);
                d->device = strdup(device);
                d->first_seen = (int64_t) time(NULL) * 1000;
            } else {
                free(d->display_name);
                str_list_free(d->key_ids, d->nkeys); str_list_free(d->keys, d->nkeys); str_list_free(d->algorithms, d->nalgorithms);
                d->nkeys = d->nalgorithms = 0;
            }
            const char *unsigned_ = js_get(keys, "unsigned");
            d->display_name = unsigned_ ? js_get_str(unsigned_, "device_display_name") : NULL;
            const char *it = js_get(keys, "keys"), *value;
            char *id;
            d->key_ids = d->keys = NULL;
            while (it && js_member(&it, &id, &value)) {
                d->key_ids = realloc(d->key_ids, sizeof(char *) * (d->nkeys + 1));
                d->keys = realloc(d->keys, sizeof(char *) * (d->nkeys + 1));
                d->key_ids[d->nkeys] = id;
                d->keys[d->nkeys++] = js_str(value);
            }
            const char *signatures = js_get(keys, "signatures"), *own = signatures && !strcmp(user, m->user_id) ? js_get(signatures, user) : NULL;
            char self_signing[300];
            snprintf(self_signing, sizeof self_signing, "ed25519:self_signing-%s", user);
            if (own && js_get(own, self_signing) && (m->cross_signing || m->identity_trusted)) d->trusted = 1;
            it = js_get(keys, "algorithms");
            d->algorithms = NULL;
            while (it && js_element(&it, &value)) {
                d->algorithms = realloc(d->algorithms, sizeof(char *) * (d->nalgorithms + 1));
                d->algorithms[d->nalgorithms++] = js_str(value);
            }
            free(device);
        }
        free(user);
    }
}

/* ---- room keys: "encryption" is a reversible wrapping (hex of the clear text) under a room key's id ---- */

static char *hex_of(const char *s) {
    size_t n = strlen(s);
    char *o = malloc(2 * n + 1);
    for (size_t i = 0; i < n; i++) sprintf(o + 2 * i, "%02x", (uint8_t) s[i]);
    o[2 * n] = 0;
    return o;
}

static int hex_digit(char c) {
    return c >= '0' && c <= '9' ? c - '0' : c >= 'a' && c <= 'f' ? c - 'a' + 10 : -1;
}

/* The text that hex_of wrapped; NULL when [h] is no such wrapping. */
static char *unhex(const char *h) {
    if (!h) return NULL;
    size_t n = strlen(h);
    if (n % 2) return NULL;
    char *o = malloc(n / 2 + 1);
    for (size_t i = 0; i < n / 2; i++) {
        int hi = hex_digit(h[2 * i]), lo = hex_digit(h[2 * i + 1]);
        if (hi < 0 || lo < 0) { free(o); return NULL; }
        o[i] = (char) (hi * 16 + lo);
    }
    o[n / 2] = 0;
    return o;
}

static RoomKey *find_room_key(Machine *m, const char *room, const char *session) {
    for (int i = 0; i < m->nroom_keys; i++) {
        if (!strcmp(m->room_keys[i].room_id, room) && !strcmp(m->room_keys[i].session_id, session)) return &m->room_keys[i];
    }
    return NULL;
}

/* Keeps a room key; 1 when it was not held yet. */
static int keep_room_key(Machine *m, const char *room, const char *session, const char *sender_key) {
    if (!room || !session || find_room_key(m, room, session)) return 0;
    m->room_keys = realloc(m->room_keys, sizeof(RoomKey) * (m->nroom_keys + 1));
    RoomKey *k = &m->room_keys[m->nroom_keys++];
    memset(k, 0, sizeof(RoomKey));
    k->room_id = strdup(room);
    k->session_id = strdup(session);
    k->sender_key = strdup(sender_key ? sender_key : "");
    return 1;
}

/* This device's room key of [room], made (and held) on first use. */
static Outbound *outbound_of(Machine *m, const char *room) {
    for (int i = 0; i < m->noutbound; i++) {
        if (!strcmp(m->outbound[i].room_id, room)) return &m->outbound[i];
    }
    char session[128];
    snprintf(session, sizeof session, "%s-%lld-%d", m->device_id, (long long) time(NULL), m->next_id++);
    m->outbound = realloc(m->outbound, sizeof(Outbound) * (m->noutbound + 1));
    Outbound *o = &m->outbound[m->noutbound++];
    memset(o, 0, sizeof(Outbound));
    o->room_id = strdup(room);
    o->session_id = strdup(session);
    char key[160];
    snprintf(key, sizeof key, "curve25519-%s", m->device_id);
    keep_room_key(m, room, session, key);
    return o;
}

/* A room key as an export lists it. */
static void w_room_key_json(W *w, RoomKey *k) {
    w_cat(w, "{\"algorithm\":\"m.megolm.v1.aes-sha2\",\"room_id\":");
    w_json(w, k->room_id);
    w_cat(w, ",\"session_id\":");
    w_json(w, k->session_id);
    w_cat(w, ",\"sender_key\":");
    w_json(w, k->sender_key);
    w_cat(w, ",\"session_key\":\"key-\",\"sender_claimed_keys\":{},\"forwarding_curve25519_key_chain\":[]}");
}

/* The devices of a keys claim answer ("one_time_keys": users to devices to a key) have an olm session now. */
static void claimed(Machine *m, const char *answer) {
    const char *users = js_get(answer, "one_time_keys"), *devices, *keys;
    char *user, *device;
    while (users && js_member(&users, &user, &devices)) {
        while (js_member(&devices, &device, &keys)) {
            Dev *d = find_dev(m, user, device);
            if (d && *js_ws(keys) == '{' && *js_ws(js_ws(keys) + 1) != '}') d->has_session = 1;
            free(device);
        }
        free(user);
    }
}

/* A to-device m.room.encrypted of another machine: its wrapped event for this device; NULL when none is for it. */
static char *unwrap_to_device(Machine *m, const char *content) {
    char key[160];
    snprintf(key, sizeof key, "curve25519-%s", m->device_id);
    const char *ciphertext = js_get(content, "ciphertext"), *mine = ciphertext ? js_get(ciphertext, key) : NULL;
    char *body = mine ? js_get_str(mine, "body") : NULL, *clear = unhex(body);
    free(body);
    return clear;
}

void F(method_olmmachine_mark_request_as_sent)(int64_t ptr, RustBuffer requestId, RustBuffer requestType, RustBuffer responseBody, ST) {
    MACHINE;
    char *id = rb_take_string(requestId), *answer = rb_take_string(responseBody);
    R r = r_of(requestType);
    int type = r_i32(&r);
    rb_free(requestType);
    LOCK;
    if (type == REQUEST_TYPE_KEYS_QUERY && m->query_id && !strcmp(id, m->query_id)) {
        keep_devices(m, answer);
        for (int i = 0; i < m->nusers; i++) {
            if (m->queried[i]) m->outdated[i] = m->queried[i] = 0;
        }
        free(m->query_id);
        m->query_id = NULL;
    } else if (type == REQUEST_TYPE_KEYS_UPLOAD && m->upload_id && !strcmp(id, m->upload_id)) {
        free(m->upload_id);
        m->upload_id = NULL;
    } else if (type == REQUEST_TYPE_KEYS_CLAIM) {
        claimed(m, answer);
    } else if (type == REQUEST_TYPE_KEYS_BACKUP && m->backup_id && !strcmp(id, m->backup_id)) {
        for (int i = 0; i < m->nroom_keys; i++) {
            if (m->room_keys[i].backing) m->room_keys[i].backed_up = 1, m->room_keys[i].backing = 0;
        }
        free(m->backup_id);
        m->backup_id = NULL;
    } else if (type == REQUEST_TYPE_TO_DEVICE || type == REQUEST_TYPE_ROOM_MESSAGE || type == REQUEST_TYPE_SIGNATURE_UPLOAD) {
        for (Out **o = &m->out; *o; o = &(*o)->next) {
            if (!strcmp((*o)->id, id)) {
                Out *sent = *o;
                *o = sent->next;
                free(sent->id); free(sent->type); free(sent->body); free(sent->room_id); free(sent);
                break;
            }
        }
    }
    UNLOCK;
    free(id); free(answer);
    obj_release(ptr);
}

void F(method_olmmachine_update_tracked_users)(int64_t ptr, RustBuffer users, ST) {
    MACHINE;
    int n;
    char **list = rb_take_str_list(users, &n);
    LOCK;
    for (int i = 0; i < n; i++) track(m, list[i], 1);
    UNLOCK;
    str_list_free(list, n);
    obj_release(ptr);
}

int8_t F(method_olmmachine_is_user_tracked)(int64_t ptr, RustBuffer userId, ST) {
    MACHINE;
    char *user = rb_take_string(userId);
    int8_t found = 0;
    for (int i = 0; i < m->nusers; i++) found |= !strcmp(m->users[i], user);
    free(user);
    obj_release(ptr);
    return found;
}

static void w_device(W *w, Dev *d) {
    w_str(w, d->user);
    w_str(w, d->device);
    w_i32(w, d->nkeys);
    for (int i = 0; i < d->nkeys; i++) {
        w_str(w, d->key_ids[i]);
        w_str(w, d->keys[i] ? d->keys[i] : "");
    }
    w_str_list(w, d->algorithms, d->nalgorithms);
    w_opt_str(w, d->display_name);
    w_i8(w, 0);
    w_i8(w, (int8_t) d->trusted);
    w_i8(w, 0);
    w_i64(w, d->first_seen);
    w_i8(w, 0);
}

RustBuffer F(method_olmmachine_get_user_devices)(int64_t ptr, RustBuffer userId, int32_t timeout, ST) {
    MACHINE;
    char *user = rb_take_string(userId);
    LOCK;
    W w = {0};
    int n = 0;
    for (int i = 0; i < m->ndevs; i++) n += !strcmp(m->devs[i].user, user);
    w_i32(&w, n);
    for (int i = 0; i < m->ndevs; i++) {
        if (!strcmp(m->devs[i].user, user)) w_device(&w, &m->devs[i]);
    }
    UNLOCK;
    free(user);
    obj_release(ptr);
    return w_done(&w);
}

RustBuffer F(method_olmmachine_get_device)(int64_t ptr, RustBuffer userId, RustBuffer deviceId, int32_t timeout, ST) {
    MACHINE;
    char *user = rb_take_string(userId), *device = rb_take_string(deviceId);
    LOCK;
    Dev *d = find_dev(m, user, device);
    W w = {0};
    w_i8(&w, d != NULL);
    if (d) w_device(&w, d);
    UNLOCK;
    free(user); free(device);
    obj_release(ptr);
    return w_done(&w);
}

/* LocalTrust: VERIFIED is 1. */
void F(method_olmmachine_set_local_trust)(int64_t ptr, RustBuffer userId, RustBuffer deviceId, RustBuffer trustState, ST) {
    MACHINE;
    char *user = rb_take_string(userId), *device = rb_take_string(deviceId);
    R r = r_of(trustState);
    int trust = r_i32(&r);
    rb_free(trustState);
    LOCK;
    Dev *d = find_dev(m, user, device);
    if (d) d->trusted = trust == 1;
    UNLOCK;
    free(user); free(device);
    obj_release(ptr);
}

static Flow *find_flow(Machine *m, int kind, const char *user, const char *flow_id) {
    for (int i = 0; i < m->nflows; i++) {
        Flow *f = m->flows[i];
        if (f->kind == kind && !strcmp(f->other_user, user) && (!flow_id || !strcmp(f->flow_id, flow_id))) return f;
    }
    return NULL;
}

static Flow *new_flow(Machine *m, int kind, const char *flow_id, char *other_user, char *other_device, char **methods, int nmethods) {
    Flow *f = obj_new(sizeof(Flow), flow_drop);
    f->m = m;
    f->kind = kind;
    f->flow_id = strdup(flow_id);
    f->own_user = strdup(m->user_id);
    f->own_device = strdup(m->device_id);
    f->other_user = other_user;
    f->other_device = other_device;
    f->methods = methods;
    f->nmethods = nmethods;
    m->flows = realloc(m->flows, sizeof(Flow *) * (m->nflows + 1));
    m->flows[m->nflows++] = f; /* the machine keeps the first reference */
    return f;
}

static Flow *start_flow(Machine *m, int kind, char *other_user, char *other_device, char **methods, int nmethods) {
    char id[64];
    snprintf(id, sizeof id, "%lld-%d", (long long) time(NULL), m->next_id++);
    Flow *f = new_flow(m, kind, id, other_user, other_device, methods, nmethods);
    f->we_started = 1;
    return f;
}

static char *methods_field(char **methods, int n) {
    W w = {0};
    w_cat(&w, ",\"methods\":[");
    for (int i = 0; i < n; i++) {
        if (i) w_cat(&w, ",");
        w_json(&w, methods[i]);
    }
    w_cat(&w, "]");
    return w_text(&w);
}

/* ,"from_device":<own device> then more. */
static char *from_device_field(Flow *f, const char *more) {
    W w = {0};
    w_cat(&w, ",\"from_device\":");
    w_json(&w, f->own_device);
    w_cat(&w, more);
    return w_text(&w);
}

/* The other device is trusted once both sides confirmed the SAS: the flow and its request are done. An own device verified
 * vouches for the user's cross-signing keys; the machine that holds them signs that device (a signature upload). */
static void finish(Flow *sas) {
    sas->state = DONE;
    Machine *m = sas->m;
    if (!m) return;
    Dev *d = find_dev(m, sas->other_user, sas->other_device ? sas->other_device : "");
    if (d) d->trusted = 1;
    if (!strcmp(sas->other_user, m->user_id)) m->identity_trusted = 1;
    if (d && !strcmp(sas->other_user, m->user_id) && m->cross_signing) {
        Out *o = calloc(1, sizeof(Out)), **tail = &m->out;
        o->id = new_id(m);
        o->body = self_signature(m, d->device);
        while (*tail) tail = &(*tail)->next;
        *tail = o;
    }
    track(m, sas->other_user, 1); /* the verified user's devices are queried again: their trust is known anew */
    Flow *request = find_flow(m, FLOW_REQUEST, sas->other_user, sas->flow_id);
    if (request && !request->cancel_code) {
        request->state = DONE;
        notify(request);
    }
}

static void cancel_flow(Flow *f, const char *code, const char *reason, int by_us) {
    if (f->cancel_code) return;
    f->cancel_code = strdup(code);
    f->cancel_reason = strdup(reason);
    f->cancelled_by_us = by_us;
    notify(f);
}

/* A request sent to each of the user's other devices was accepted by [taker]: the others are told it was taken. */
static void told_taken(Machine *m, Flow *request, const char *taker) {
    W body = {0};
    int k = 0;
    w_cat(&body, "{\"messages\":{");
    w_json(&body, m->user_id);
    w_cat(&body, ":{");
    for (int i = 0; i < m->ndevs; i++) {
        Dev *d = &m->devs[i];
        if (strcmp(d->user, m->user_id) || !strcmp(d->device, m->device_id) || !strcmp(d->device, taker)) continue;
        if (k++) w_cat(&body, ",");
        w_json(&body, d->device);
        w_cat(&body, ":{\"transaction_id\":");
        w_json(&body, request->flow_id);
        w_cat(&body, ",\"code\":\"m.accepted\",\"reason\":\"The verification was accepted by another device.\"}");
    }
    w_cat(&body, "}}}");
    char *text = w_text(&body);
    if (!k) { free(text); return; }
    Out *o = calloc(1, sizeof(Out)), **tail = &m->out;
    o->id = new_id(m);
    o->type = strdup("m.key.verification.cancel");
    o->body = text;
    while (*tail) tail = &(*tail)->next;
    *tail = o;
}

/* What a verification event of the flow [flow_id] (taken) does to the flows of its sender. */
static void receive_verification_event(Machine *m, const char *type, const char *sender, const char *content, char *flow_id) {
    char *from = js_get_str(content, "from_device");
    if (!flow_id) { free(from); return; }
    Flow *request = find_flow(m, FLOW_REQUEST, sender, flow_id), *sas = find_flow(m, FLOW_SAS, sender, flow_id);
    const char *it = js_get(content, "methods"), *value;
    char **methods = NULL;
    int n = 0;
    while (it && js_element(&it, &value)) {
        methods = realloc(methods, sizeof(char *) * (n + 1));
        methods[n++] = js_str(value);
    }
    if (!strcmp(type, "m.key.verification.request") && !request) {
        track(m, sender, 1); /* the requester's devices are queried, to trust the one verified */
        request = new_flow(m, FLOW_REQUEST, flow_id, strdup(sender), from, calloc(1, sizeof(char *)), 0);
        request->their_methods = methods;
        request->ntheir_methods = n;
        from = NULL; methods = NULL; n = 0;
    } else if (!strcmp(type, "m.key.verification.ready") && request && request->state == REQUESTED) {
        if (!request->other_device && from) told_taken(m, request, from);
        free(request->other_device);
        request->other_device = from;
        str_list_free(request->their_methods, request->ntheir_methods);
        request->their_methods = methods;
        request->ntheir_methods = n;
        request->state = READY;
        from = NULL; methods = NULL; n = 0;
        notify(request);
    } else if (!strcmp(type, "m.key.verification.start") && !sas) {
        char **sas_method = calloc(1, sizeof(char *));
        sas_method[0] = strdup("m.sas.v1");
        sas = new_flow(m, FLOW_SAS, flow_id, strdup(sender), from, sas_method, 1);
        sas->state = SAS_STARTED;
        from = NULL;
    } else if (!strcmp(type, "m.key.verification.accept") && sas && sas->state == SAS_CREATED) {
        sas->state = SAS_ACCEPTED;
        queue_to_device(sas, "m.key.verification.key", ",\"key\":\"stand-in-key\"");
        sas->sent_key = 1;
        notify(sas);
    } else if (!strcmp(type, "m.key.verification.key") && sas && (sas->state == SAS_ACCEPTED || sas->state == SAS_STARTED)) {
        if (!sas->sent_key) queue_to_device(sas, "m.key.verification.key", ",\"key\":\"stand-in-key\"");
        sas->sent_key = 1;
        sas->state = SAS_KEYS_EXCHANGED;
        notify(sas);
    } else if (!strcmp(type, "m.key.verification.mac") && sas && !sas->cancel_code) {
        sas->got_mac = 1;
        if (sas->state == SAS_CONFIRMED) {
            queue_to_device(sas, "m.key.verification.done", "");
            finish(sas);
            notify(sas);
        }
    } else if (!strcmp(type, "m.key.verification.cancel")) {
        char *code = js_get_str(content, "code"), *reason = js_get_str(content, "reason");
        if (request) cancel_flow(request, code ? code : "m.user", reason ? reason : "", 0);
        if (sas) cancel_flow(sas, code ? code : "m.user", reason ? reason : "", 0);
        free(code); free(reason);
    }
    str_list_free(methods, n);
    free(from);
    free(flow_id);
}

/* Users whose devices changed get their keys queried again; verification events move their flows on. A to-device
 * m.room.encrypted for this device is unwrapped (a room key in it is kept); the events are handed back unwrapped. */
RustBuffer F(method_olmmachine_receive_sync_changes)(int64_t ptr, RustBuffer events, RustBuffer deviceChanges, RustBuffer keyCounts, RustBuffer unusedFallbackKeys, RustBuffer nextBatchToken, RustBuffer decryptionSettings, ST) {
    MACHINE;
    LOCK;
    R r = r_of(deviceChanges);
    int n = r_i32(&r);
    for (int i = 0; i < n; i++) {
        char *user = r_str(&r);
        for (int j = 0; j < m->nusers; j++) {
            if (!strcmp(m->users[j], user)) m->outdated[j] = 1;
        }
        free(user);
    }
    char *list = rb_take_string(events);
    const char *it = list, *event;
    char **texts = NULL, **room_infos = NULL;
    int nevents = 0, ninfos = 0;
    while (js_element(&it, &event)) {
        char *type = js_get_str(event, "type"), *sender = js_get_str(event, "sender");
        const char *content = js_get(event, "content");
        if (type && sender && content && !strncmp(type, "m.key.verification.", 19)) receive_verification_event(m, type, sender, content, js_get_str(content, "transaction_id"));
        char *clear = type && content && !strcmp(type, "m.room.encrypted") ? unwrap_to_device(m, content) : NULL;
        if (clear) {
            char *inner_type = js_get_str(clear, "type");
            const char *inner = js_get(clear, "content");
            if (inner_type && inner && !strcmp(inner_type, "m.room_key")) {
                char *room = js_get_str(inner, "room_id"), *session = js_get_str(inner, "session_id"), *key = js_get_str(content, "sender_key");
                if (keep_room_key(m, room, session, key)) {
                    room_infos = realloc(room_infos, sizeof(char *) * 3 * (ninfos + 1));
                    room_infos[3 * ninfos] = room; room_infos[3 * ninfos + 1] = key; room_infos[3 * ninfos + 2] = session;
                    ninfos++;
                    room = key = session = NULL;
                }
                free(room); free(session); free(key);
            }
            free(inner_type);
        }
        free(type); free(sender);
        texts = realloc(texts, sizeof(char *) * (nevents + 1));
        texts[nevents++] = clear ? clear : js_copy(event);
    }
    rb_free(deviceChanges); rb_free(keyCounts); rb_free(unusedFallbackKeys);
    rb_free(nextBatchToken); rb_free(decryptionSettings);
    W w = {0};
    w_str_list(&w, texts, nevents);
    w_i32(&w, ninfos); /* the room keys received */
    for (int i = 0; i < ninfos; i++) {
        w_str(&w, "m.megolm.v1.aes-sha2");
        w_str(&w, room_infos[3 * i]);
        w_str(&w, room_infos[3 * i + 1]);
        w_str(&w, room_infos[3 * i + 2]);
    }
    str_list_free(room_infos, 3 * ninfos);
    str_list_free(texts, nevents);
    free(list);
    UNLOCK;
    obj_release(ptr);
    return w_done(&w);
}

int8_t F(method_olmmachine_get_only_allow_trusted_devices)(int64_t ptr, ST) {
    int8_t v = (int8_t) O(Machine, ptr)->only_trusted;
    obj_release(ptr);
    return v;
}

void F(method_olmmachine_set_only_allow_trusted_devices)(int64_t ptr, int8_t onlyAllowTrustedDevices, ST) {
    O(Machine, ptr)->only_trusted = onlyAllowTrustedDevices != 0;
    obj_release(ptr);
}

RustBuffer F(method_olmmachine_request_verification_with_device)(int64_t ptr, RustBuffer userId, RustBuffer deviceId, RustBuffer methods, ST) {
    MACHINE;
    int n;
    char **list = rb_take_str_list(methods, &n);
    char *user = rb_take_string(userId), *device = rb_take_string(deviceId);
    LOCK;
    Flow *f = start_flow(m, FLOW_REQUEST, user, device, list, n);
    char *listed = methods_field(f->methods, f->nmethods);
    W fields = {0};
    w_fmt(&fields, "%s,\"timestamp\":%lld", listed, (long long) time(NULL) * 1000);
    char *more = w_text(&fields), *text = from_device_field(f, more), *id = new_id(m);
    W w = {0};
    w_i8(&w, 1);
    w_i64(&w, obj_clone(H(f)));
    w_to_device(&w, id, f, "m.key.verification.request", text);
    UNLOCK;
    free(listed); free(more); free(text); free(id);
    obj_release(ptr);
    return w_done(&w);
}

/* Stands for the interactive verification that the bindings' old entry starts with a device. */
RustBuffer F(method_olmmachine_start_sas_with_device)(int64_t ptr, RustBuffer userId, RustBuffer deviceId, ST) {
    MACHINE;
    char **list = calloc(1, sizeof(char *));
    list[0] = strdup("m.sas.v1");
    char *user = rb_take_string(userId), *device = rb_take_string(deviceId);
    LOCK;
    Flow *f = start_flow(m, FLOW_SAS, user, device, list, 1);
    f->state = SAS_CREATED;
    char *fields = from_device_field(f, ",\"method\":\"m.sas.v1\""), *id = new_id(m);
    W w = {0};
    w_i8(&w, 1);
    w_i64(&w, obj_clone(H(f)));
    w_to_device(&w, id, f, "m.key.verification.start", fields);
    UNLOCK;
    free(fields); free(id);
    obj_release(ptr);
    return w_done(&w);
}

RustBuffer F(method_olmmachine_get_verification_request)(int64_t ptr, RustBuffer userId, RustBuffer flowId, ST) {
    MACHINE;
    char *user = rb_take_string(userId), *flow = rb_take_string(flowId);
    LOCK;
    Flow *f = find_flow(m, FLOW_REQUEST, user, flow);
    W w = {0};
    w_i8(&w, f != NULL);
    if (f) w_i64(&w, obj_clone(H(f)));
    UNLOCK;
    free(user); free(flow);
    obj_release(ptr);
    return w_done(&w);
}

RustBuffer F(method_olmmachine_get_verification_requests)(int64_t ptr, RustBuffer userId, ST) {
    MACHINE;
    char *user = rb_take_string(userId);
    LOCK;
    W w = {0};
    int n = 0;
    for (int i = 0; i < m->nflows; i++) n += m->flows[i]->kind == FLOW_REQUEST && !strcmp(m->flows[i]->other_user, user);
    w_i32(&w, n);
    for (int i = 0; i < m->nflows; i++) {
        if (m->flows[i]->kind == FLOW_REQUEST && !strcmp(m->flows[i]->other_user, user)) w_i64(&w, obj_clone(H(m->flows[i])));
    }
    UNLOCK;
    free(user);
    obj_release(ptr);
    return w_done(&w);
}

/* A Verification wraps one SAS or QR flow. */
typedef struct { Obj o; int64_t flow; } Verification;

static void verification_drop(Obj *o) { obj_release(((Verification *) o)->flow); }

RustBuffer F(method_olmmachine_get_verification)(int64_t ptr, RustBuffer userId, RustBuffer flowId, ST) {
    MACHINE;
    char *user = rb_take_string(userId), *flow = rb_take_string(flowId);
    LOCK;
    Flow *f = find_flow(m, FLOW_SAS, user, flow);
    if (!f) f = find_flow(m, FLOW_QR, user, flow);
    W w = {0};
    w_i8(&w, f != NULL);
    if (f) {
        Verification *v = obj_new(sizeof(Verification), verification_drop);
        v->flow = obj_clone(H(f));
        w_i64(&w, H(v));
    }
    UNLOCK;
    free(user); free(flow);
    obj_release(ptr);
    return w_done(&w);
}

static RustBuffer verification_as(int64_t ptr, int kind) {
    Verification *v = O(Verification, ptr);
    W w = {0};
    int match = O(Flow, v->flow)->kind == kind;
    w_i8(&w, match);
    if (match) w_i64(&w, obj_clone(v->flow));
    obj_release(ptr);
    return w_done(&w);
}

RustBuffer F(method_verification_as_sas)(int64_t ptr, ST) { return verification_as(ptr, FLOW_SAS); }
RustBuffer F(method_verification_as_qr)(int64_t ptr, ST) { return verification_as(ptr, FLOW_QR); }

/* ---- flow methods ---- */

#define FLOW Flow *f = O(Flow, ptr)

static RustBuffer flow_string(int64_t ptr, const char *s) {
    RustBuffer r = rb_string(s);
    obj_release(ptr);
    return r;
}

static RustBuffer flow_opt_string(int64_t ptr, const char *s) {
    W w = {0};
    w_opt_str(&w, s);
    obj_release(ptr);
    return w_done(&w);
}

static int8_t flow_flag(int64_t ptr, int v) {
    obj_release(ptr);
    return (int8_t) (v != 0);
}

static RustBuffer flow_none(int64_t ptr) {
    obj_release(ptr);
    return rb_none();
}

/* An optional to-device message of the flow, handed back to be sent. */
static RustBuffer flow_message(int64_t ptr, Flow *f, const char *event_type, const char *fields) {
    W w = {0};
    char *id = f->m ? new_id(f->m) : strdup("0");
    w_i8(&w, 1);
    w_to_device(&w, id, f, event_type, fields);
    free(id);
    obj_release(ptr);
    return w_done(&w);
}

/* Cancels the flow, and the request or SAS of the same flow id, once; the cancel message for the other side is the outgoing request. */
static RustBuffer flow_cancel(int64_t ptr, char *code) {
    FLOW;
    LOCK;
    RustBuffer r;
    if (f->cancel_code || f->state == DONE) {
        r = flow_none(ptr);
    } else {
        const char *reason = "The user cancelled the verification.";
        W fields = {0};
        w_cat(&fields, ",\"code\":");
        w_json(&fields, code);
        w_fmt(&fields, ",\"reason\":\"%s\"", reason);
        char *text = w_text(&fields);
        cancel_flow(f, code, reason, 1);
        Flow *peer = f->m ? find_flow(f->m, f->kind == FLOW_REQUEST ? FLOW_SAS : FLOW_REQUEST, f->other_user, f->flow_id) : NULL;
        if (peer) cancel_flow(peer, code, reason, 1);
        r = flow_message(ptr, f, "m.key.verification.cancel", text);
        free(text);
    }
    UNLOCK;
    free(code);
    return r;
}

static RustBuffer flow_cancel_info(int64_t ptr) {
    FLOW;
    W w = {0};
    w_i8(&w, f->cancel_code != NULL);
    if (f->cancel_code) w_cancel_info(&w, f);
    obj_release(ptr);
    return w_done(&w);
}

static RustBuffer flow_state_of(int64_t ptr) {
    LOCK;
    RustBuffer r = flow_state(O(Flow, ptr));
    UNLOCK;
    obj_release(ptr);
    return r;
}

static void flow_set_listener(int64_t ptr, int64_t listener, const ListenerVTable *vt) {
    FLOW;
    drop_callback(vt, f->listener);
    f->listener = listener;
    obj_release(ptr);
}

RustBuffer F(method_verificationrequest_flow_id)(int64_t ptr, ST) { return flow_string(ptr, O(Flow, ptr)->flow_id); }
RustBuffer F(method_verificationrequest_other_user_id)(int64_t ptr, ST) { return flow_string(ptr, O(Flow, ptr)->other_user); }
RustBuffer F(method_verificationrequest_other_device_id)(int64_t ptr, ST) { return flow_opt_string(ptr, O(Flow, ptr)->other_device); }
RustBuffer F(method_verificationrequest_room_id)(int64_t ptr, ST) { return flow_opt_string(ptr, O(Flow, ptr)->room_id); }
int8_t F(method_verificationrequest_we_started)(int64_t ptr, ST) { return flow_flag(ptr, O(Flow, ptr)->we_started); }
int8_t F(method_verificationrequest_is_cancelled)(int64_t ptr, ST) { return flow_flag(ptr, O(Flow, ptr)->cancel_code != NULL); }
int8_t F(method_verificationrequest_is_done)(int64_t ptr, ST) { return flow_flag(ptr, O(Flow, ptr)->state == DONE); }
int8_t F(method_verificationrequest_is_passive)(int64_t ptr, ST) { return flow_flag(ptr, 0); }
int8_t F(method_verificationrequest_is_ready)(int64_t ptr, ST) { return flow_flag(ptr, O(Flow, ptr)->state == READY && !O(Flow, ptr)->cancel_code); }
RustBuffer F(method_verificationrequest_cancel)(int64_t ptr, ST) { return flow_cancel(ptr, strdup("m.user")); }
RustBuffer F(method_verificationrequest_cancel_info)(int64_t ptr, ST) { return flow_cancel_info(ptr); }
RustBuffer F(method_verificationrequest_state)(int64_t ptr, ST) { return flow_state_of(ptr); }
void F(method_verificationrequest_set_changes_listener)(int64_t ptr, int64_t listener, ST) { flow_set_listener(ptr, listener, vt_request); }

static RustBuffer flow_methods(int64_t ptr, char **methods, int n, int known) {
    W w = {0};
    w_i8(&w, (int8_t) known);
    if (known) w_str_list(&w, methods, n);
    obj_release(ptr);
    return w_done(&w);
}

RustBuffer F(method_verificationrequest_our_supported_methods)(int64_t ptr, ST) {
    FLOW;
    return flow_methods(ptr, f->methods, f->nmethods, f->we_started || f->state != REQUESTED);
}

RustBuffer F(method_verificationrequest_their_supported_methods)(int64_t ptr, ST) {
    FLOW;
    return flow_methods(ptr, f->their_methods, f->ntheir_methods, f->their_methods != NULL);
}

/* An incoming request accepted with our methods: it is ready, and the other side is told so. */
RustBuffer F(method_verificationrequest_accept)(int64_t ptr, RustBuffer methods, ST) {
    FLOW;
    int n;
    char **list = rb_take_str_list(methods, &n);
    LOCK;
    RustBuffer r;
    if (f->we_started || f->state != REQUESTED || f->cancel_code) {
        str_list_free(list, n);
        r = flow_none(ptr);
    } else {
        str_list_free(f->methods, f->nmethods);
        f->methods = list;
        f->nmethods = n;
        f->state = READY;
        char *listed = methods_field(list, n), *fields = from_device_field(f, listed);
        r = flow_message(ptr, f, "m.key.verification.ready", fields);
        free(listed); free(fields);
    }
    UNLOCK;
    return r;
}

static int offers(char **methods, int n, const char *method) {
    for (int i = 0; i < n; i++) if (!strcmp(methods[i], method)) return 1;
    return 0;
}

/* A ready request whose two sides offer SAS starts it: the SAS and its start message. */
RustBuffer F(method_verificationrequest_start_sas_verification)(int64_t ptr, ST) {
    FLOW;
    LOCK;
    RustBuffer r;
    if (!f->m || f->state != READY || f->cancel_code || find_flow(f->m, FLOW_SAS, f->other_user, f->flow_id)
            || !offers(f->methods, f->nmethods, "m.sas.v1") || !offers(f->their_methods, f->ntheir_methods, "m.sas.v1")) {
        r = flow_none(ptr);
    } else {
        char **method = calloc(1, sizeof(char *));
        method[0] = strdup("m.sas.v1");
        Flow *sas = new_flow(f->m, FLOW_SAS, f->flow_id, strdup(f->other_user), f->other_device ? strdup(f->other_device) : NULL, method, 1);
        sas->we_started = 1;
        sas->state = SAS_CREATED;
        sas->room_id = f->room_id ? strdup(f->room_id) : NULL;
        char *fields = from_device_field(sas, ",\"method\":\"m.sas.v1\",\"short_authentication_string\":[\"emoji\",\"decimal\"]"), *id = new_id(f->m);
        W w = {0};
        w_i8(&w, 1);
        w_i64(&w, obj_clone(H(sas)));
        w_to_device(&w, id, sas, "m.key.verification.start", fields);
        free(fields); free(id);
        obj_release(ptr);
        r = w_done(&w);
    }
    UNLOCK;
    return r;
}

RustBuffer F(method_verificationrequest_start_qr_verification)(int64_t ptr, ST) { return flow_none(ptr); }
RustBuffer F(method_verificationrequest_scan_qr_code)(int64_t ptr, RustBuffer data, ST) { rb_free(data); return flow_none(ptr); }

RustBuffer F(method_sas_flow_id)(int64_t ptr, ST) { return flow_string(ptr, O(Flow, ptr)->flow_id); }
RustBuffer F(method_sas_other_user_id)(int64_t ptr, ST) { return flow_string(ptr, O(Flow, ptr)->other_user); }
RustBuffer F(method_sas_other_device_id)(int64_t ptr, ST) { return flow_string(ptr, O(Flow, ptr)->other_device ? O(Flow, ptr)->other_device : ""); }
RustBuffer F(method_sas_room_id)(int64_t ptr, ST) { return flow_opt_string(ptr, O(Flow, ptr)->room_id); }
int8_t F(method_sas_we_started)(int64_t ptr, ST) { return flow_flag(ptr, O(Flow, ptr)->we_started); }
int8_t F(method_sas_is_done)(int64_t ptr, ST) { return flow_flag(ptr, O(Flow, ptr)->state == DONE); }
RustBuffer F(method_sas_cancel)(int64_t ptr, RustBuffer cancelCode, ST) { return flow_cancel(ptr, rb_take_string(cancelCode)); }
RustBuffer F(method_sas_state)(int64_t ptr, ST) { return flow_state_of(ptr); }
void F(method_sas_set_changes_listener)(int64_t ptr, int64_t listener, ST) { flow_set_listener(ptr, listener, vt_sas); }

/* A SAS the other side started, accepted: the accept message. */
RustBuffer F(method_sas_accept)(int64_t ptr, ST) {
    FLOW;
    LOCK;
    RustBuffer r;
    if (f->we_started || f->state != SAS_STARTED || f->cancel_code) {
        r = flow_none(ptr);
    } else {
        f->state = SAS_ACCEPTED;
        r = flow_message(ptr, f, "m.key.verification.accept", ",\"method\":\"m.sas.v1\",\"commitment\":\"stand-in-commitment\"");
    }
    UNLOCK;
    return r;
}

/* Our side confirmed the SAS: the mac message, and done too when the other side's mac came. */
RustBuffer F(method_sas_confirm)(int64_t ptr, ST) {
    FLOW;
    LOCK;
    W w = {0};
    if (f->state != SAS_KEYS_EXCHANGED || f->cancel_code || !f->m) {
        w_i8(&w, 0);
    } else {
        char *mac_id = new_id(f->m), *done_id = new_id(f->m);
        w_i8(&w, 1);
        w_i32(&w, f->got_mac ? 2 : 1);
        w_to_device(&w, mac_id, f, "m.key.verification.mac", ",\"keys\":\"stand-in-mac\",\"mac\":{}");
        if (f->got_mac) {
            w_to_device(&w, done_id, f, "m.key.verification.done", "");
            finish(f);
        } else {
            f->state = SAS_CONFIRMED;
        }
        w_i8(&w, 0); /* no signature upload */
        free(mac_id); free(done_id);
    }
    UNLOCK;
    obj_release(ptr);
    return w_done(&w);
}

static RustBuffer sas_numbers_of(int64_t ptr, int n, int modulo, int offset) {
    FLOW;
    W w = {0};
    int shown = f->state == SAS_KEYS_EXCHANGED && !f->cancel_code;
    w_i8(&w, (int8_t) shown);
    if (shown) {
        int numbers[7];
        sas_numbers(f, numbers, n, modulo, offset);
        w_int_list(&w, numbers, n);
    }
    obj_release(ptr);
    return w_done(&w);
}

RustBuffer F(method_sas_get_decimals)(int64_t ptr, ST) { return sas_numbers_of(ptr, 3, 8192, 1000); }
RustBuffer F(method_sas_get_emoji_indices)(int64_t ptr, ST) { return sas_numbers_of(ptr, 7, 64, 0); }

RustBuffer F(method_qrcode_flow_id)(int64_t ptr, ST) { return flow_string(ptr, O(Flow, ptr)->flow_id); }
RustBuffer F(method_qrcode_other_user_id)(int64_t ptr, ST) { return flow_string(ptr, O(Flow, ptr)->other_user); }
RustBuffer F(method_qrcode_other_device_id)(int64_t ptr, ST) { return flow_string(ptr, O(Flow, ptr)->other_device); }
RustBuffer F(method_qrcode_room_id)(int64_t ptr, ST) { return flow_opt_string(ptr, O(Flow, ptr)->room_id); }
int8_t F(method_qrcode_we_started)(int64_t ptr, ST) { return flow_flag(ptr, 1); }
int8_t F(method_qrcode_is_cancelled)(int64_t ptr, ST) { return flow_flag(ptr, O(Flow, ptr)->cancel_code != NULL); }
int8_t F(method_qrcode_is_done)(int64_t ptr, ST) { return flow_flag(ptr, 0); }
int8_t F(method_qrcode_has_been_scanned)(int64_t ptr, ST) { return flow_flag(ptr, 0); }
int8_t F(method_qrcode_reciprocated)(int64_t ptr, ST) { return flow_flag(ptr, 0); }
RustBuffer F(method_qrcode_cancel)(int64_t ptr, RustBuffer cancelCode, ST) { return flow_cancel(ptr, rb_take_string(cancelCode)); }
RustBuffer F(method_qrcode_cancel_info)(int64_t ptr, ST) { return flow_cancel_info(ptr); }
RustBuffer F(method_qrcode_state)(int64_t ptr, ST) { return flow_state_of(ptr); }
void F(method_qrcode_set_changes_listener)(int64_t ptr, int64_t listener, ST) { flow_set_listener(ptr, listener, vt_qr); }
RustBuffer F(method_qrcode_confirm)(int64_t ptr, ST) { return flow_none(ptr); }
RustBuffer F(method_qrcode_generate_qr_code)(int64_t ptr, ST) { return flow_none(ptr); }

/* ---- where real crypto work would be done: empty answers ---- */

static RustBuffer m_none(int64_t ptr) { obj_release(ptr); return rb_none(); }
static RustBuffer m_empty_seq(int64_t ptr) { obj_release(ptr); return rb_empty_seq(); }
static RustBuffer m_empty_string(int64_t ptr) { obj_release(ptr); return rb_string(""); }
static int8_t m_false(int64_t ptr) { obj_release(ptr); return 0; }
static void m_unit(int64_t ptr) { obj_release(ptr); }

static void free3(RustBuffer a, RustBuffer b, RustBuffer c) { rb_free(a); rb_free(b); rb_free(c); }

/* Keeps the room keys of a JSON list (as an export lists them): how many were new, of how many, by room and sender key. */
static RustBuffer keys_import_result(int64_t ptr, int64_t listener, const char *list, int backed_up) {
    MACHINE;
    drop_callback(vt_progress, listener);
    LOCK;
    const char *it = list, *value;
    int total = 0, imported = 0, start = m->nroom_keys;
    while (it && js_element(&it, &value)) {
        char *room = js_get_str(value, "room_id"), *session = js_get_str(value, "session_id"), *key = js_get_str(value, "sender_key");
        total++;
        if (keep_room_key(m, room, session, key)) {
            imported++;
            m->room_keys[m->nroom_keys - 1].backed_up = backed_up;
        }
        free(room); free(session); free(key);
    }
    W w = {0};
    w_i64(&w, imported);
    w_i64(&w, total);
    w_i32(&w, imported); /* room to sender key to sessions, one entry per key imported */
    for (int i = start; i < m->nroom_keys; i++) {
        w_str(&w, m->room_keys[i].room_id);
        w_i32(&w, 1);
        w_str(&w, m->room_keys[i].sender_key);
        w_i32(&w, 1);
        w_str(&w, m->room_keys[i].session_id);
    }
    UNLOCK;
    obj_release(ptr);
    return w_done(&w);
}

static RustBuffer signature_upload_request(int64_t ptr) {
    W w = {0};
    w_str(&w, "{}");
    obj_release(ptr);
    return w_done(&w);
}

static void *new_plain(void) { return obj_new(sizeof(Obj), NULL); }

int8_t F(method_olmmachine_backup_enabled)(int64_t ptr, ST) { return flow_flag(ptr, O(Machine, ptr)->backup_version != NULL); }
/* The room keys not backed up yet, while a backup version is enabled: their upload to it ("rooms": room to sessions). */
RustBuffer F(method_olmmachine_backup_room_keys)(int64_t ptr, ST) {
    MACHINE;
    LOCK;
    W rooms = {0};
    int n = 0;
    w_cat(&rooms, "{");
    for (int i = 0; m->backup_version && !m->backup_id && i < m->nroom_keys; i++) {
        RoomKey *k = &m->room_keys[i];
        if (k->backed_up) continue;
        int first_of_room = 1;
        for (int j = 0; j < i; j++) first_of_room &= !(m->room_keys[j].backing && !strcmp(m->room_keys[j].room_id, k->room_id));
        if (!first_of_room) continue;
        if (n++) w_cat(&rooms, ",");
        w_json(&rooms, k->room_id);
        w_cat(&rooms, ":{\"sessions\":{");
        int in_room = 0;
        for (int j = i; j < m->nroom_keys; j++) {
            RoomKey *r = &m->room_keys[j];
            if (r->backed_up || strcmp(r->room_id, k->room_id)) continue;
            W one = {0};
            w_room_key_json(&one, r);
            char *text = w_text(&one), *wrapped = hex_of(text);
            if (in_room++) w_cat(&rooms, ",");
            w_json(&rooms, r->session_id);
            w_cat(&rooms, ":{\"first_message_index\":0,\"forwarded_count\":0,\"is_verified\":false,\"session_data\":{\"ephemeral\":\"\",\"mac\":\"\",\"ciphertext\":");
            w_json(&rooms, wrapped);
            w_cat(&rooms, "}}");
            r->backing = 1;
            free(text); free(wrapped);
        }
        w_cat(&rooms, "}}");
    }
    w_cat(&rooms, "}");
    char *text = w_text(&rooms);
    W w = {0};
    w_i8(&w, n > 0);
    if (n) {
        m->backup_id = new_id(m);
        w_i32(&w, 5); /* KeysBackup */
        w_str(&w, m->backup_id);
        w_str(&w, m->backup_version);
        w_str(&w, text);
    }
    free(text);
    UNLOCK;
    obj_release(ptr);
    return w_done(&w);
}

/* The user's cross-signing keys, named after it: their upload, and the self-signing key's signature of this device, then trusted. */
RustBuffer F(method_olmmachine_bootstrap_cross_signing)(int64_t ptr, ST) {
    MACHINE;
    W w = {0};
    w_i8(&w, 0);
    const char *usages[] = { "master", "self_signing", "user_signing" };
    for (int i = 0; i < 3; i++) {
        W key = {0};
        w_cat(&key, "{\"user_id\":");
        w_json(&key, m->user_id);
        w_fmt(&key, ",\"usage\":[\"%s\"],\"keys\":{\"ed25519:%s-%s\":\"%s-%s\"}}", usages[i], usages[i], m->user_id, usages[i], m->user_id);
        char *text = w_text(&key);
        w_str(&w, text);
        LOCK; free(m->own_keys[i]); m->own_keys[i] = text; UNLOCK;
    }
    char *signature = self_signature(m, m->device_id);
    w_str(&w, signature);
    free(signature);
    LOCK;
    m->cross_signing = 1;
    Dev *d = find_dev(m, m->user_id, m->device_id);
    if (d) d->trusted = 1;
    UNLOCK;
    obj_release(ptr);
    return w_done(&w);
}

RustBuffer F(method_olmmachine_create_encrypted_to_device_request)(int64_t ptr, RustBuffer userId, RustBuffer deviceId, RustBuffer eventType, RustBuffer content, RustBuffer shareStrategy, ST) {
    free3(userId, deviceId, eventType);
    rb_free(content); rb_free(shareStrategy);
    return m_none(ptr);
}

RustBuffer F(method_olmmachine_cross_signing_status)(int64_t ptr, ST) {
    int8_t known = (int8_t) O(Machine, ptr)->cross_signing;
    W w = {0};
    w_i8(&w, known); w_i8(&w, known); w_i8(&w, known);
    obj_release(ptr);
    return w_done(&w);
}

/* Unwraps a room event wrapped by encrypt, where this machine holds the room key named in it; else fails for want of it. */
RustBuffer F(method_olmmachine_decrypt_room_event)(int64_t ptr, RustBuffer event, RustBuffer roomId, int8_t handleVerificationEvents, int8_t strictShields, RustBuffer decryptionSettings, ST) {
    MACHINE;
    char *text = rb_take_string(event), *room = rb_take_string(roomId);
    rb_free(decryptionSettings);
    const char *content = js_get(text, "content");
    char *session = content ? js_get_str(content, "session_id") : NULL, *sender_key = content ? js_get_str(content, "sender_key") : NULL;
    char *device = content ? js_get_str(content, "device_id") : NULL, *sender = js_get_str(text, "sender");
    LOCK;
    RoomKey *k = session ? find_room_key(m, room, session) : NULL;
    char *ciphertext = k ? js_get_str(content, "ciphertext") : NULL, *clear = unhex(ciphertext);
    Dev *d = sender && device ? find_dev(m, sender, device) : NULL;
    int trusted = d ? d->trusted : sender && device && !strcmp(sender, m->user_id) && !strcmp(device, m->device_id);
    UNLOCK;
    W w = {0};
    RustBuffer r = {0};
    if (!clear) {
        w_i32(&w, DECRYPTION_MISSING_ROOM_KEY);
        w_str(&w, "no room key is known for this session");
        w_i8(&w, 0);
        uniffi_out_err->code = 1;
        uniffi_out_err->error_buf = w_done(&w);
    } else {
        char claimed[160];
        snprintf(claimed, sizeof claimed, "ed25519-%s", device ? device : "");
        w_str(&w, clear);
        w_str(&w, sender_key ? sender_key : "");
        w_opt_str(&w, claimed);
        w_i32(&w, 0);
        w_i32(&w, trusted ? 3 : 2); /* ShieldColor: NONE for a trusted device, GREY otherwise */
        w_opt_str(&w, trusted ? NULL : "Encrypted by a device not verified by its owner.");
        r = w_done(&w);
    }
    free(text); free(room); free(session); free(sender_key); free(device); free(sender); free(ciphertext); free(clear);
    obj_release(ptr);
    return r;
}

int64_t F(method_olmmachine_dehydrated_devices)(int64_t ptr, ST) { obj_release(ptr); return H(new_plain()); }
void F(method_olmmachine_disable_backup)(int64_t ptr, ST) {
    MACHINE;
    free(m->backup_version);
    m->backup_version = NULL;
    obj_release(ptr);
}
void F(method_olmmachine_discard_room_key)(int64_t ptr, RustBuffer roomId, ST) { rb_free(roomId); m_unit(ptr); }
/* Backs up to the backup version it is given (it has no room keys to send there). */
void F(method_olmmachine_enable_backup_v1)(int64_t ptr, RustBuffer key, RustBuffer version, ST) {
    MACHINE;
    rb_free(key);
    free(m->backup_version);
    m->backup_version = rb_take_string(version);
    obj_release(ptr);
}
/* The content wrapped under this device's room key of the room: {"type","content","room_id"} as hex, named by the key's id. */
RustBuffer F(method_olmmachine_encrypt)(int64_t ptr, RustBuffer roomId, RustBuffer eventType, RustBuffer content, ST) {
    MACHINE;
    char *room = rb_take_string(roomId), *type = rb_take_string(eventType), *clear = rb_take_string(content);
    LOCK;
    Outbound *o = outbound_of(m, room);
    W inner = {0};
    w_cat(&inner, "{\"type\":");
    w_json(&inner, type);
    w_cat(&inner, ",\"content\":");
    w_cat(&inner, clear);
    w_cat(&inner, ",\"room_id\":");
    w_json(&inner, room);
    w_cat(&inner, "}");
    char *text = w_text(&inner), *wrapped = hex_of(text);
    W w = {0};
    w_fmt(&w, "{\"algorithm\":\"m.megolm.v1.aes-sha2\",\"sender_key\":\"curve25519-%s\",\"device_id\":", m->device_id);
    w_json(&w, m->device_id);
    w_cat(&w, ",\"session_id\":");
    w_json(&w, o->session_id);
    w_cat(&w, ",\"ciphertext\":");
    w_json(&w, wrapped);
    w_cat(&w, "}");
    char *result = w_text(&w);
    UNLOCK;
    RustBuffer r = rb_string(result);
    free(room); free(type); free(clear); free(text); free(wrapped); free(result);
    obj_release(ptr);
    return r;
}
/* The private parts of the cross-signing keys, once bootstrapped or imported: strings named after the user ("<usage>-private-<user>"). */
RustBuffer F(method_olmmachine_export_cross_signing_keys)(int64_t ptr, ST) {
    MACHINE;
    if (!m->cross_signing) return m_none(ptr);
    W w = {0};
    w_i8(&w, 1);
    const char *usages[] = { "master", "self_signing", "user_signing" };
    for (int i = 0; i < 3; i++) {
        char *key = malloc(strlen(usages[i]) + strlen(m->user_id) + 10);
        sprintf(key, "%s-private-%s", usages[i], m->user_id);
        w_opt_str(&w, key);
        free(key);
    }
    obj_release(ptr);
    return w_done(&w);
}
/* The room keys held, as a JSON list behind the passphrase, the whole wrapped as hex (no cryptography). */
RustBuffer F(method_olmmachine_export_room_keys)(int64_t ptr, RustBuffer passphrase, int32_t rounds, ST) {
    MACHINE;
    char *phrase = rb_take_string(passphrase);
    LOCK;
    W w = {0};
    w_cat(&w, phrase);
    w_cat(&w, "\n[");
    for (int i = 0; i < m->nroom_keys; i++) {
        if (i) w_cat(&w, ",");
        w_room_key_json(&w, &m->room_keys[i]);
    }
    w_cat(&w, "]");
    UNLOCK;
    char *text = w_text(&w), *wrapped = hex_of(text);
    W out = {0};
    w_cat(&out, "-----BEGIN MEGOLM SESSION DATA-----\n");
    w_cat(&out, wrapped);
    w_cat(&out, "\n-----END MEGOLM SESSION DATA-----");
    char *result = w_text(&out);
    RustBuffer r = rb_string(result);
    free(phrase); free(text); free(wrapped); free(result);
    obj_release(ptr);
    return r;
}
RustBuffer F(method_olmmachine_export_secrets_bundle)(int64_t ptr, ST) { return m_empty_string(ptr); }
RustBuffer F(method_olmmachine_get_backup_keys)(int64_t ptr, ST) { return m_none(ptr); }
/* The user's own identity, once it has cross-signing keys (trusting this device where they signed it, as this machine's own keys did
 * even before a keys query brought the device back); none for other users. */
RustBuffer F(method_olmmachine_get_identity)(int64_t ptr, RustBuffer userId, int32_t timeout, ST) {
    MACHINE;
    char *user = rb_take_string(userId);
    LOCK;
    W w = {0};
    int own = !strcmp(user, m->user_id) && m->own_keys[0];
    w_i8(&w, (int8_t) own);
    if (own) {
        Dev *d = find_dev(m, m->user_id, m->device_id);
        w_i32(&w, 1); /* Own */
        w_str(&w, m->user_id);
        w_i8(&w, (int8_t) (m->cross_signing || (d && d->trusted)));
        w_str(&w, m->own_keys[0]);
        w_str(&w, m->own_keys[2] ? m->own_keys[2] : "");
        w_str(&w, m->own_keys[1] ? m->own_keys[1] : "");
        w_i8(&w, 0);
    }
    UNLOCK;
    free(user);
    obj_release(ptr);
    return w_done(&w);
}
/* The claim of one-time keys of the users' devices (this one aside) that no room key can be sent to yet. */
RustBuffer F(method_olmmachine_get_missing_sessions)(int64_t ptr, RustBuffer users, ST) {
    MACHINE;
    int n;
    char **list = rb_take_str_list(users, &n);
    LOCK;
    int nusers = 0;
    W map = {0};
    for (int u = 0; u < n; u++) {
        int ndev = 0;
        for (int i = 0; i < m->ndevs; i++) {
            Dev *d = &m->devs[i];
            ndev += !strcmp(d->user, list[u]) && !d->has_session && (strcmp(d->user, m->user_id) || strcmp(d->device, m->device_id));
        }
        if (!ndev) continue;
        nusers++;
        w_str(&map, list[u]);
        w_i32(&map, ndev);
        for (int i = 0; i < m->ndevs; i++) {
            Dev *d = &m->devs[i];
            if (strcmp(d->user, list[u]) || d->has_session || (!strcmp(d->user, m->user_id) && !strcmp(d->device, m->device_id))) continue;
            w_str(&map, d->device);
            w_str(&map, "signed_curve25519");
        }
    }
    W w = {0};
    w_i8(&w, nusers > 0);
    if (nusers) {
        char *id = new_id(m);
        w_i32(&w, 4); /* KeysClaim */
        w_str(&w, id);
        w_i32(&w, nusers);
        w_put(&w, map.p, map.len);
        free(id);
    }
    free(map.p);
    UNLOCK;
    str_list_free(list, n);
    obj_release(ptr);
    return w_done(&w);
}
RustBuffer F(method_olmmachine_get_room_settings)(int64_t ptr, RustBuffer roomId, ST) { rb_free(roomId); return m_none(ptr); }
RustBuffer F(method_olmmachine_identity_keys)(int64_t ptr, ST) { return m_empty_seq(ptr); }
/* The private keys of export_cross_signing_keys of this user: the machine then holds them, and trusts its own device. */
void F(method_olmmachine_import_cross_signing_keys)(int64_t ptr, RustBuffer export, ST) {
    MACHINE;
    R r = r_of(export);
    const char *usages[] = { "master", "self_signing", "user_signing" };
    int matching = 0;
    for (int i = 0; i < 3; i++) {
        char *key = r_i8(&r) ? r_str(&r) : NULL, *expected = malloc(strlen(usages[i]) + strlen(m->user_id) + 10);
        sprintf(expected, "%s-private-%s", usages[i], m->user_id);
        matching += key && !strcmp(key, expected);
        free(key); free(expected);
    }
    rb_free(export);
    if (matching < 3) {
        set_error(uniffi_out_err, 1, "these are not the user's cross-signing keys");
    } else {
        LOCK;
        m->cross_signing = 1;
        Dev *d = find_dev(m, m->user_id, m->device_id);
        if (d) d->trusted = 1;
        UNLOCK;
    }
    obj_release(ptr);
}
RustBuffer F(method_olmmachine_import_decrypted_room_keys)(int64_t ptr, RustBuffer keys, int64_t progressListener, ST) {
    char *list = rb_take_string(keys);
    RustBuffer r = keys_import_result(ptr, progressListener, list, 0);
    free(list);
    return r;
}
/* An export of export_room_keys, under the passphrase it was made with; another passphrase is refused. */
RustBuffer F(method_olmmachine_import_room_keys)(int64_t ptr, RustBuffer keys, RustBuffer passphrase, int64_t progressListener, ST) {
    char *text = rb_take_string(keys), *phrase = rb_take_string(passphrase);
    char *begin = strchr(text, '\n'), *end = begin ? strchr(begin + 1, '\n') : NULL;
    if (end) *end = 0;
    char *clear = begin ? unhex(begin + 1) : NULL, *list = clear ? strchr(clear, '\n') : NULL;
    RustBuffer r = {0};
    if (!list || (size_t) (list - clear) != strlen(phrase) || strncmp(clear, phrase, strlen(phrase))) {
        set_error(uniffi_out_err, 1, "the export can't be read with this passphrase");
        drop_callback(vt_progress, progressListener);
        obj_release(ptr);
    } else {
        r = keys_import_result(ptr, progressListener, list + 1, 0);
    }
    free(text); free(phrase); free(clear);
    return r;
}
RustBuffer F(method_olmmachine_import_room_keys_from_backup)(int64_t ptr, RustBuffer keys, RustBuffer backupVersion, int64_t progressListener, ST) {
    char *list = rb_take_string(keys);
    rb_free(backupVersion);
    RustBuffer r = keys_import_result(ptr, progressListener, list, 1);
    free(list);
    return r;
}
int8_t F(method_olmmachine_is_identity_verified)(int64_t ptr, RustBuffer userId, ST) { rb_free(userId); return m_false(ptr); }
int8_t F(method_olmmachine_query_missing_secrets_from_other_sessions)(int64_t ptr, ST) { return m_false(ptr); }
/* A verification event of a room's timeline, from another user: a request is a message whose flow id is its event id; the events after it name that id in m.relates_to. The flows it concerns answer in the room. */
void F(method_olmmachine_receive_unencrypted_verification_event)(int64_t ptr, RustBuffer event, RustBuffer roomId, ST) {
    MACHINE;
    char *text = rb_take_string(event), *room = rb_take_string(roomId);
    char *type = js_get_str(text, "type"), *sender = js_get_str(text, "sender"), *msgtype = NULL, *flow_id = NULL;
    const char *content = js_get(text, "content"), *relation = content ? js_get(content, "m.relates_to") : NULL;
    if (content) msgtype = js_get_str(content, "msgtype");
    const char *kind = msgtype && !strcmp(msgtype, "m.key.verification.request") ? msgtype : type;
    if (kind == msgtype) flow_id = js_get_str(text, "event_id");
    else if (relation && type && !strncmp(type, "m.key.verification.", 19)) flow_id = js_get_str(relation, "event_id");
    LOCK;
    if (flow_id && sender && strcmp(sender, m->user_id)) {
        receive_verification_event(m, kind, sender, content, strdup(flow_id));
        for (int i = 0; i < m->nflows; i++) {
            Flow *f = m->flows[i];
            if (!f->room_id && !strcmp(f->flow_id, flow_id) && !strcmp(f->other_user, sender)) f->room_id = strdup(room);
        }
    }
    UNLOCK;
    free(type); free(sender); free(msgtype); free(flow_id); free(text); free(room);
    obj_release(ptr);
}
void F(method_olmmachine_receive_verification_event)(int64_t ptr, RustBuffer event, RustBuffer roomId, ST) { rb_free(event); rb_free(roomId); m_unit(ptr); }

/* A key request with no recipients: the stand-in knows no devices to ask. */
RustBuffer F(method_olmmachine_request_room_key)(int64_t ptr, RustBuffer event, RustBuffer roomId, ST) {
    MACHINE;
    char id[32];
    rb_free(event); rb_free(roomId);
    snprintf(id, sizeof id, "%d", m->next_id++);
    W w = {0};
    w_i8(&w, 0);
    w_i32(&w, 1); /* ToDevice */
    w_str(&w, id);
    w_str(&w, "m.room_key_request");
    w_str(&w, "{\"messages\":{}}");
    obj_release(ptr);
    return w_done(&w);
}

/* A request to each of the user's other devices that the machine knows; none when it knows no other. */
RustBuffer F(method_olmmachine_request_self_verification)(int64_t ptr, RustBuffer methods, ST) {
    MACHINE;
    int n;
    char **list = rb_take_str_list(methods, &n);
    LOCK;
    int others = 0;
    for (int i = 0; i < m->ndevs; i++) others += !strcmp(m->devs[i].user, m->user_id) && strcmp(m->devs[i].device, m->device_id);
    if (!others) {
        UNLOCK;
        str_list_free(list, n);
        return m_none(ptr);
    }
    Flow *f = start_flow(m, FLOW_REQUEST, strdup(m->user_id), NULL, list, n);
    char *listed = methods_field(f->methods, f->nmethods);
    W fields = {0};
    w_fmt(&fields, "%s,\"timestamp\":%lld", listed, (long long) time(NULL) * 1000);
    char *more = w_text(&fields), *text = from_device_field(f, more), *id = new_id(m);
    W body = {0};
    w_cat(&body, "{\"messages\":{");
    w_json(&body, m->user_id);
    w_cat(&body, ":{");
    int k = 0;
    for (int i = 0; i < m->ndevs; i++) {
        if (strcmp(m->devs[i].user, m->user_id) || !strcmp(m->devs[i].device, m->device_id)) continue;
        if (k++) w_cat(&body, ",");
        w_json(&body, m->devs[i].device);
        w_cat(&body, ":{\"transaction_id\":");
        w_json(&body, f->flow_id);
        w_cat(&body, text);
        w_cat(&body, "}");
    }
    w_cat(&body, "}}}");
    char *messages = w_text(&body);
    W w = {0};
    w_i8(&w, 1);
    w_i64(&w, obj_clone(H(f)));
    w_i32(&w, 1); /* ToDevice */
    w_str(&w, id);
    w_str(&w, "m.key.verification.request");
    w_str(&w, messages);
    UNLOCK;
    free(listed); free(more); free(text); free(id); free(messages);
    obj_release(ptr);
    return w_done(&w);
}

RustBuffer F(method_olmmachine_request_verification)(int64_t ptr, RustBuffer userId, RustBuffer roomId, RustBuffer eventId, RustBuffer methods, ST) {
    free3(userId, roomId, eventId);
    rb_free(methods);
    return m_none(ptr);
}

RustBuffer F(method_olmmachine_room_key_counts)(int64_t ptr, ST) {
    MACHINE;
    int backed_up = 0;
    for (int i = 0; i < m->nroom_keys; i++) backed_up += m->room_keys[i].backed_up;
    W w = {0};
    w_i64(&w, m->nroom_keys);
    w_i64(&w, backed_up);
    obj_release(ptr);
    return w_done(&w);
}

void F(method_olmmachine_save_recovery_key)(int64_t ptr, RustBuffer key, RustBuffer version, ST) { rb_free(key); rb_free(version); m_unit(ptr); }
void F(method_olmmachine_set_room_algorithm)(int64_t ptr, RustBuffer roomId, RustBuffer algorithm, ST) { rb_free(roomId); rb_free(algorithm); m_unit(ptr); }
void F(method_olmmachine_set_room_only_allow_trusted_devices)(int64_t ptr, RustBuffer roomId, int8_t onlyAllowTrustedDevices, ST) { rb_free(roomId); m_unit(ptr); }
/* Sends this device's room key of the room to the users' devices that have a session and don't have it yet: one
 * to-device m.room.encrypted each, whose body (for the recipient's key) wraps the m.room_key event as hex. */
RustBuffer F(method_olmmachine_share_room_key)(int64_t ptr, RustBuffer roomId, RustBuffer users, RustBuffer settings, ST) {
    MACHINE;
    int n;
    char **list = rb_take_str_list(users, &n);
    char *room = rb_take_string(roomId);
    rb_free(settings);
    LOCK;
    Outbound *o = outbound_of(m, room);
    W body = {0};
    int nusers = 0;
    w_cat(&body, "{\"messages\":{");
    for (int u = 0; u < n; u++) {
        int ndev = 0;
        for (int i = 0; i < m->ndevs; i++) {
            Dev *d = &m->devs[i];
            if (strcmp(d->user, list[u]) || !d->has_session || (!strcmp(d->user, m->user_id) && !strcmp(d->device, m->device_id))) continue;
            char who[512];
            snprintf(who, sizeof who, "%s %s", d->user, d->device);
            int sent = 0;
            for (int j = 0; j < o->nshared; j++) sent |= !strcmp(o->shared[j], who);
            if (sent) continue;
            o->shared = realloc(o->shared, sizeof(char *) * (o->nshared + 1));
            o->shared[o->nshared++] = strdup(who);
            W inner = {0};
            w_cat(&inner, "{\"type\":\"m.room_key\",\"sender\":");
            w_json(&inner, m->user_id);
            w_cat(&inner, ",\"content\":{\"algorithm\":\"m.megolm.v1.aes-sha2\",\"room_id\":");
            w_json(&inner, room);
            w_cat(&inner, ",\"session_id\":");
            w_json(&inner, o->session_id);
            w_cat(&inner, ",\"session_key\":\"key-\"}}");
            char *text = w_text(&inner), *wrapped = hex_of(text);
            if (!ndev++) {
                if (nusers++) w_cat(&body, ",");
                w_json(&body, d->user);
                w_cat(&body, ":{");
            } else {
                w_cat(&body, ",");
            }
            w_json(&body, d->device);
            w_fmt(&body, ":{\"algorithm\":\"m.olm.v1.curve25519-aes-sha2\",\"sender_key\":\"curve25519-%s\",\"ciphertext\":{\"curve25519-%s\":{\"type\":0,\"body\":\"",
                    m->device_id, d->device);
            w_cat(&body, wrapped);
            w_cat(&body, "\"}}}");
            free(text); free(wrapped);
        }
        if (ndev) w_cat(&body, "}");
    }
    w_cat(&body, "}}");
    char *text = w_text(&body);
    W w = {0};
    w_i32(&w, nusers > 0);
    if (nusers) {
        char *id = new_id(m);
        w_i32(&w, 1); /* ToDevice */
        w_str(&w, id);
        w_str(&w, "m.room.encrypted");
        w_str(&w, text);
        free(id);
    }
    UNLOCK;
    free(text); free(room);
    str_list_free(list, n);
    obj_release(ptr);
    return w_done(&w);
}
RustBuffer F(method_olmmachine_sign)(int64_t ptr, RustBuffer message, ST) { rb_free(message); return m_empty_seq(ptr); }
RustBuffer F(method_olmmachine_verification_request_content)(int64_t ptr, RustBuffer userId, RustBuffer methods, ST) { rb_free(userId); rb_free(methods); return m_none(ptr); }

RustBuffer F(method_olmmachine_verify_backup)(int64_t ptr, RustBuffer backupInfo, ST) {
    rb_free(backupInfo);
    W w = {0};
    w_i32(&w, 1); /* device signature: missing */
    w_i32(&w, 1); /* user identity signature: missing */
    w_i32(&w, 0); /* other devices */
    w_i8(&w, 0);  /* not trusted */
    obj_release(ptr);
    return w_done(&w);
}

RustBuffer F(method_olmmachine_verify_device)(int64_t ptr, RustBuffer userId, RustBuffer deviceId, ST) { rb_free(userId); rb_free(deviceId); return signature_upload_request(ptr); }
RustBuffer F(method_olmmachine_verify_identity)(int64_t ptr, RustBuffer userId, ST) { rb_free(userId); return signature_upload_request(ptr); }

RustBuffer F(method_backupkeys_backup_version)(int64_t ptr, ST) { return m_empty_string(ptr); }
int64_t F(method_backupkeys_recovery_key)(int64_t ptr, ST) { obj_release(ptr); return H(new_plain()); }

/* A recovery key is a string: hex made from its passphrase (a plain hash, no key derivation) or from the time it was made. */
typedef struct { Obj o; char *key; } RecoveryKey;

static void recovery_key_drop(Obj *o) { free(((RecoveryKey *) o)->key); }

static int64_t recovery_key(char *key) {
    RecoveryKey *k = obj_new(sizeof(RecoveryKey), recovery_key_drop);
    k->key = key;
    return H(k);
}

static int64_t recovery_key_of(const char *seed) {
    char *key = malloc(80), *o = key;
    uint32_t h = 2166136261u;
    for (const char *s = seed; *s; s++) h = (h ^ (uint8_t) *s) * 16777619u;
    for (int i = 0; i < 12; i++) {
        h = h * 1103515245u + 12345u;
        o += sprintf(o, "%s%04X", i ? " " : "", (h >> 8) & 0xFFFF);
    }
    return recovery_key(key);
}

int64_t F(constructor_backuprecoverykey_from_base58)(RustBuffer key, ST) { return recovery_key(rb_take_string(key)); }
int64_t F(constructor_backuprecoverykey_from_base64)(RustBuffer key, ST) { return recovery_key(rb_take_string(key)); }

int64_t F(constructor_backuprecoverykey_from_passphrase)(RustBuffer passphrase, RustBuffer salt, int32_t rounds, ST) {
    char *p = rb_take_string(passphrase);
    rb_free(salt);
    int64_t k = recovery_key_of(p);
    free(p);
    return k;
}

int64_t F(constructor_backuprecoverykey_new)(ST) {
    static int made;
    char seed[64];
    snprintf(seed, sizeof seed, "%lld-%d", (long long) time(NULL), made++);
    return recovery_key_of(seed);
}

int64_t F(constructor_backuprecoverykey_new_from_passphrase)(RustBuffer passphrase, ST) {
    RustBuffer none = rb_none();
    return F(constructor_backuprecoverykey_from_passphrase)(passphrase, none, 0, uniffi_out_err);
}

/* A backed up room key's session data: the room key that backup_room_keys wrapped. */
RustBuffer F(method_backuprecoverykey_decrypt_v1)(int64_t ptr, RustBuffer ephemeralKey, RustBuffer mac, RustBuffer ciphertext, ST) {
    rb_free(ephemeralKey); rb_free(mac);
    char *wrapped = rb_take_string(ciphertext), *clear = unhex(wrapped);
    RustBuffer r = rb_string(clear ? clear : "{}");
    free(wrapped); free(clear);
    obj_release(ptr);
    return r;
}
RustBuffer F(method_backuprecoverykey_to_base58)(int64_t ptr, ST) { return flow_string(ptr, O(RecoveryKey, ptr)->key); }
RustBuffer F(method_backuprecoverykey_to_base64)(int64_t ptr, ST) { return flow_string(ptr, O(RecoveryKey, ptr)->key); }

/* The public key of a backup: named after its recovery key. */
RustBuffer F(method_backuprecoverykey_megolm_v1_public_key)(int64_t ptr, ST) {
    char public_key[64];
    snprintf(public_key, sizeof public_key, "public-%.14s", O(RecoveryKey, ptr)->key);
    W w = {0};
    w_str(&w, public_key);
    w_i32(&w, 0);
    w_str(&w, "m.megolm_backup.v1.curve25519-aes-sha2");
    obj_release(ptr);
    return w_done(&w);
}

RustBuffer F(method_dehydrateddevice_keys_for_upload)(int64_t ptr, RustBuffer deviceDisplayName, RustBuffer pickleKey, ST) {
    rb_free(deviceDisplayName); rb_free(pickleKey);
    W w = {0};
    w_str(&w, "{}");
    obj_release(ptr);
    return w_done(&w);
}

int64_t F(method_dehydrateddevices_create)(int64_t ptr, ST) { obj_release(ptr); return H(new_plain()); }
void F(method_dehydrateddevices_delete_dehydrated_device_key)(int64_t ptr, ST) { m_unit(ptr); }
RustBuffer F(method_dehydrateddevices_get_dehydrated_device_key)(int64_t ptr, ST) { return m_none(ptr); }
int64_t F(method_dehydrateddevices_rehydrate)(int64_t ptr, RustBuffer pickleKey, RustBuffer deviceId, RustBuffer deviceData, ST) { free3(pickleKey, deviceId, deviceData); obj_release(ptr); return H(new_plain()); }
void F(method_dehydrateddevices_save_dehydrated_device_key)(int64_t ptr, RustBuffer pickleKey, ST) { rb_free(pickleKey); m_unit(ptr); }
void F(method_rehydrateddevice_receive_events)(int64_t ptr, RustBuffer events, RustBuffer decryptionSettings, ST) { rb_free(events); rb_free(decryptionSettings); m_unit(ptr); }

int64_t F(constructor_pkencryption_from_base64)(RustBuffer key, ST) { rb_free(key); return H(new_plain()); }

RustBuffer F(method_pkencryption_encrypt)(int64_t ptr, RustBuffer plaintext, ST) {
    rb_free(plaintext);
    W w = {0};
    w_str(&w, ""); w_str(&w, ""); w_str(&w, "");
    obj_release(ptr);
    return w_done(&w);
}

void F(func_migrate)(RustBuffer data, RustBuffer path, RustBuffer passphrase, int64_t progressListener, ST) { free3(data, path, passphrase); drop_callback(vt_progress, progressListener); }
void F(func_migrate_room_settings)(RustBuffer roomSettings, RustBuffer path, RustBuffer passphrase, ST) { free3(roomSettings, path, passphrase); }
void F(func_migrate_sessions)(RustBuffer data, RustBuffer path, RustBuffer passphrase, int64_t progressListener, ST) { free3(data, path, passphrase); drop_callback(vt_progress, progressListener); }

RustBuffer F(func_version)(ST) { return rb_string("stand-in"); }
RustBuffer F(func_vodozemac_version)(ST) { return rb_string(""); }

RustBuffer F(func_version_info)(ST) {
    W w = {0};
    w_str(&w, "stand-in"); w_str(&w, ""); w_str(&w, ""); w_str(&w, "");
    return w_done(&w);
}

/* ---- handles, buffers and futures ---- */

int64_t F(clone_backupkeys)(int64_t handle, ST) { return obj_clone(handle); }

void F(free_backupkeys)(int64_t handle, ST) { obj_release(handle); }

int64_t F(clone_backuprecoverykey)(int64_t handle, ST) { return obj_clone(handle); }

void F(free_backuprecoverykey)(int64_t handle, ST) { obj_release(handle); }

int64_t F(clone_dehydrateddevice)(int64_t handle, ST) { return obj_clone(handle); }

void F(free_dehydrateddevice)(int64_t handle, ST) { obj_release(handle); }

int64_t F(clone_dehydrateddevices)(int64_t handle, ST) { return obj_clone(handle); }

void F(free_dehydrateddevices)(int64_t handle, ST) { obj_release(handle); }

int64_t F(clone_olmmachine)(int64_t handle, ST) { return obj_clone(handle); }

void F(free_olmmachine)(int64_t handle, ST) { obj_release(handle); }

int64_t F(clone_pkencryption)(int64_t handle, ST) { return obj_clone(handle); }

void F(free_pkencryption)(int64_t handle, ST) { obj_release(handle); }

int64_t F(clone_qrcode)(int64_t handle, ST) { return obj_clone(handle); }

void F(free_qrcode)(int64_t handle, ST) { obj_release(handle); }

int64_t F(clone_rehydrateddevice)(int64_t handle, ST) { return obj_clone(handle); }

void F(free_rehydrateddevice)(int64_t handle, ST) { obj_release(handle); }

int64_t F(clone_sas)(int64_t handle, ST) { return obj_clone(handle); }

void F(free_sas)(int64_t handle, ST) { obj_release(handle); }

int64_t F(clone_verification)(int64_t handle, ST) { return obj_clone(handle); }

void F(free_verification)(int64_t handle, ST) { obj_release(handle); }

int64_t F(clone_verificationrequest)(int64_t handle, ST) { return obj_clone(handle); }

void F(free_verificationrequest)(int64_t handle, ST) { obj_release(handle); }

RustBuffer ffi_matrix_sdk_crypto_ffi_rustbuffer_alloc(int64_t size, ST) { return rb_alloc((uint64_t) size); }

RustBuffer ffi_matrix_sdk_crypto_ffi_rustbuffer_from_bytes(ForeignBytes bytes, ST) { return rb_from_bytes(bytes); }

void ffi_matrix_sdk_crypto_ffi_rustbuffer_free(RustBuffer buf, ST) { rb_free(buf); }

RustBuffer ffi_matrix_sdk_crypto_ffi_rustbuffer_reserve(RustBuffer buf, int64_t additional, ST) { return rb_reserve(buf, additional); }

void ffi_matrix_sdk_crypto_ffi_rust_future_poll_u8(int64_t handle, void *callback, int64_t callbackData) { }

void ffi_matrix_sdk_crypto_ffi_rust_future_cancel_u8(int64_t handle) { }

void ffi_matrix_sdk_crypto_ffi_rust_future_free_u8(int64_t handle) { }

int8_t ffi_matrix_sdk_crypto_ffi_rust_future_complete_u8(int64_t handle, ST) {
    uniffi_out_err->code = 2; uniffi_out_err->error_buf = rb_string("no future was started");
    return 0;
}

void ffi_matrix_sdk_crypto_ffi_rust_future_poll_i8(int64_t handle, void *callback, int64_t callbackData) { }

void ffi_matrix_sdk_crypto_ffi_rust_future_cancel_i8(int64_t handle) { }

void ffi_matrix_sdk_crypto_ffi_rust_future_free_i8(int64_t handle) { }

int8_t ffi_matrix_sdk_crypto_ffi_rust_future_complete_i8(int64_t handle, ST) {
    uniffi_out_err->code = 2; uniffi_out_err->error_buf = rb_string("no future was started");
    return 0;
}

void ffi_matrix_sdk_crypto_ffi_rust_future_poll_u16(int64_t handle, void *callback, int64_t callbackData) { }

void ffi_matrix_sdk_crypto_ffi_rust_future_cancel_u16(int64_t handle) { }

void ffi_matrix_sdk_crypto_ffi_rust_future_free_u16(int64_t handle) { }

int16_t ffi_matrix_sdk_crypto_ffi_rust_future_complete_u16(int64_t handle, ST) {
    uniffi_out_err->code = 2; uniffi_out_err->error_buf = rb_string("no future was started");
    return 0;
}

void ffi_matrix_sdk_crypto_ffi_rust_future_poll_i16(int64_t handle, void *callback, int64_t callbackData) { }

void ffi_matrix_sdk_crypto_ffi_rust_future_cancel_i16(int64_t handle) { }

void ffi_matrix_sdk_crypto_ffi_rust_future_free_i16(int64_t handle) { }

int16_t ffi_matrix_sdk_crypto_ffi_rust_future_complete_i16(int64_t handle, ST) {
    uniffi_out_err->code = 2; uniffi_out_err->error_buf = rb_string("no future was started");
    return 0;
}

void ffi_matrix_sdk_crypto_ffi_rust_future_poll_u32(int64_t handle, void *callback, int64_t callbackData) { }

void ffi_matrix_sdk_crypto_ffi_rust_future_cancel_u32(int64_t handle) { }

void ffi_matrix_sdk_crypto_ffi_rust_future_free_u32(int64_t handle) { }

int32_t ffi_matrix_sdk_crypto_ffi_rust_future_complete_u32(int64_t handle, ST) {
    uniffi_out_err->code = 2; uniffi_out_err->error_buf = rb_string("no future was started");
    return 0;
}

void ffi_matrix_sdk_crypto_ffi_rust_future_poll_i32(int64_t handle, void *callback, int64_t callbackData) { }

void ffi_matrix_sdk_crypto_ffi_rust_future_cancel_i32(int64_t handle) { }

void ffi_matrix_sdk_crypto_ffi_rust_future_free_i32(int64_t handle) { }

int32_t ffi_matrix_sdk_crypto_ffi_rust_future_complete_i32(int64_t handle, ST) {
    uniffi_out_err->code = 2; uniffi_out_err->error_buf = rb_string("no future was started");
    return 0;
}

void ffi_matrix_sdk_crypto_ffi_rust_future_poll_u64(int64_t handle, void *callback, int64_t callbackData) { }

void ffi_matrix_sdk_crypto_ffi_rust_future_cancel_u64(int64_t handle) { }

void ffi_matrix_sdk_crypto_ffi_rust_future_free_u64(int64_t handle) { }

int64_t ffi_matrix_sdk_crypto_ffi_rust_future_complete_u64(int64_t handle, ST) {
    uniffi_out_err->code = 2; uniffi_out_err->error_buf = rb_string("no future was started");
    return 0;
}

void ffi_matrix_sdk_crypto_ffi_rust_future_poll_i64(int64_t handle, void *callback, int64_t callbackData) { }

void ffi_matrix_sdk_crypto_ffi_rust_future_cancel_i64(int64_t handle) { }

void ffi_matrix_sdk_crypto_ffi_rust_future_free_i64(int64_t handle) { }

int64_t ffi_matrix_sdk_crypto_ffi_rust_future_complete_i64(int64_t handle, ST) {
    uniffi_out_err->code = 2; uniffi_out_err->error_buf = rb_string("no future was started");
    return 0;
}

void ffi_matrix_sdk_crypto_ffi_rust_future_poll_f32(int64_t handle, void *callback, int64_t callbackData) { }

void ffi_matrix_sdk_crypto_ffi_rust_future_cancel_f32(int64_t handle) { }

void ffi_matrix_sdk_crypto_ffi_rust_future_free_f32(int64_t handle) { }

float ffi_matrix_sdk_crypto_ffi_rust_future_complete_f32(int64_t handle, ST) {
    uniffi_out_err->code = 2; uniffi_out_err->error_buf = rb_string("no future was started");
    return 0;
}

void ffi_matrix_sdk_crypto_ffi_rust_future_poll_f64(int64_t handle, void *callback, int64_t callbackData) { }

void ffi_matrix_sdk_crypto_ffi_rust_future_cancel_f64(int64_t handle) { }

void ffi_matrix_sdk_crypto_ffi_rust_future_free_f64(int64_t handle) { }

double ffi_matrix_sdk_crypto_ffi_rust_future_complete_f64(int64_t handle, ST) {
    uniffi_out_err->code = 2; uniffi_out_err->error_buf = rb_string("no future was started");
    return 0;
}

void ffi_matrix_sdk_crypto_ffi_rust_future_poll_rust_buffer(int64_t handle, void *callback, int64_t callbackData) { }

void ffi_matrix_sdk_crypto_ffi_rust_future_cancel_rust_buffer(int64_t handle) { }

void ffi_matrix_sdk_crypto_ffi_rust_future_free_rust_buffer(int64_t handle) { }

RustBuffer ffi_matrix_sdk_crypto_ffi_rust_future_complete_rust_buffer(int64_t handle, ST) {
    uniffi_out_err->code = 2; uniffi_out_err->error_buf = rb_string("no future was started");
    RustBuffer b = {0};
    return b;
}

void ffi_matrix_sdk_crypto_ffi_rust_future_poll_void(int64_t handle, void *callback, int64_t callbackData) { }

void ffi_matrix_sdk_crypto_ffi_rust_future_cancel_void(int64_t handle) { }

void ffi_matrix_sdk_crypto_ffi_rust_future_free_void(int64_t handle) { }

void ffi_matrix_sdk_crypto_ffi_rust_future_complete_void(int64_t handle, ST) {
    uniffi_out_err->code = 2; uniffi_out_err->error_buf = rb_string("no future was started");
}

