/*
 * Stand-in for the native library "matrix_sdk_crypto_ffi" (not the real library): it exports every
 * entry point that org.gallarel.rustcomponents.sdk.crypto.UniffiLib registers, so the Kotlin
 * bindings load and run. It does no cryptography. An OlmMachine keeps what it is handed (user id,
 * device id, store path, the users it tracks, the verification flows it starts) and answers from
 * that: its identity, the keys query for tracked users as its outgoing request until that request is
 * marked as sent, and the verification requests and SAS flows it started, which can be cancelled.
 * Where real crypto work would be done (keys, signatures, encryption, decryption, backups) it
 * answers empty: no keys, no devices, no identities, empty strings and lists, absent optionals, and
 * decryption fails for want of a room key.
 */
#include <stdio.h>
#include <time.h>
#include "uniffi_stub.h"

#define F(name) uniffi_matrix_sdk_crypto_ffi_fn_##name
#define ST RustCallStatus *uniffi_out_err

/* Error variants, as the Kotlin converters number them. */
enum { CRYPTO_STORE_INVALID_USER_ID = 5, DECRYPTION_MISSING_ROOM_KEY = 4 };
/* RequestType ordinal + 1, as FfiConverterTypeRequestType writes it. */
enum { REQUEST_TYPE_KEYS_QUERY = 1 };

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

/* ---- verification flows: requests, SAS and QR flows share one shape ---- */

enum { FLOW_REQUEST, FLOW_SAS, FLOW_QR };

typedef struct {
    Obj o;
    int kind;
    char *flow_id, *own_user, *own_device, *other_user, *other_device;
    char **methods;
    int nmethods;
    char *cancel_code, *cancel_reason;
    int64_t listener;
} Flow;

static void flow_drop(Obj *o) {
    Flow *f = (Flow *) o;
    const ListenerVTable *vt = f->kind == FLOW_SAS ? vt_sas : f->kind == FLOW_QR ? vt_qr : vt_request;
    drop_callback(vt, f->listener);
    free(f->flow_id); free(f->own_user); free(f->own_device); free(f->other_user); free(f->other_device);
    free(f->cancel_code); free(f->cancel_reason);
    str_list_free(f->methods, f->nmethods);
}

static void w_cancel_info(W *w, Flow *f) {
    w_str(w, f->cancel_reason);
    w_str(w, f->cancel_code);
    w_i8(w, 1);
}

/* The flow's state, serialized as the Kotlin state type of its kind. */
static RustBuffer flow_state(Flow *f) {
    W w = {0};
    if (f->cancel_code) {
        w_i32(&w, f->kind == FLOW_REQUEST ? 4 : f->kind == FLOW_SAS ? 7 : 6);
        w_cancel_info(&w, f);
    } else {
        w_i32(&w, 1); /* Requested / Created / Started */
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

static void json_str(char *out, size_t cap, const char *s) {
    size_t n = 0;
    if (n < cap - 1) out[n++] = '"';
    for (; *s && n < cap - 3; s++) {
        if (*s == '"' || *s == '\\') out[n++] = '\\';
        out[n++] = *s;
    }
    out[n++] = '"';
    out[n] = 0;
}

/* A to-device message to the flow's other device (all of them if none is known). */
static void w_to_device(W *w, const char *id, Flow *f, const char *event_type, const char *fields) {
    char user[600], device[600], flow[600], body[4096];
    json_str(user, sizeof user, f->other_user);
    json_str(device, sizeof device, f->other_device ? f->other_device : "*");
    json_str(flow, sizeof flow, f->flow_id);
    snprintf(body, sizeof body, "{\"messages\":{%s:{%s:{\"transaction_id\":%s%s}}}}", user, device, flow, fields);
    w_i32(w, 1); /* ToDevice */
    w_str(w, id);
    w_str(w, event_type);
    w_str(w, body);
}

/* ---- the machine ---- */

typedef struct {
    Obj o;
    char *user_id, *device_id, *path;
    char **users;          /* tracked users */
    int *outdated;         /* their keys need a query */
    int *queried;          /* they are in the query in flight */
    int nusers;
    char *query_id;        /* id of the keys query in flight, if any */
    int next_id;
    int only_trusted;
    Flow **flows;          /* verification flows it started */
    int nflows;
} Machine;

static void machine_drop(Obj *o) {
    Machine *m = (Machine *) o;
    free(m->user_id); free(m->device_id); free(m->path); free(m->query_id);
    str_list_free(m->users, m->nusers);
    free(m->outdated); free(m->queried);
    for (int i = 0; i < m->nflows; i++) obj_release(H(m->flows[i]));
    free(m->flows);
}

static const char *next_request_id(Machine *m) {
    static char id[32];
    snprintf(id, sizeof id, "%d", m->next_id++);
    return id;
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

/* The keys query for tracked users whose keys are outdated, until it is marked as sent. */
RustBuffer F(method_olmmachine_outgoing_requests)(int64_t ptr, ST) {
    MACHINE;
    W w = {0};
    int n = 0;
    for (int i = 0; i < m->nusers; i++) {
        if (m->outdated[i] && (!m->query_id || m->queried[i])) n++;
    }
    w_i32(&w, n ? 1 : 0);
    if (n) {
        if (!m->query_id) {
            char id[32];
            snprintf(id, sizeof id, "%d", m->next_id++);
            m->query_id = strdup(id);
            for (int i = 0; i < m->nusers; i++) m->queried[i] = m->outdated[i];
        }
        w_i32(&w, 3); /* KeysQuery */
        w_str(&w, m->query_id);
        w_i32(&w, n);
        for (int i = 0; i < m->nusers; i++) {
            if (m->queried[i]) w_str(&w, m->users[i]);
        }
    }
    obj_release(ptr);
    return w_done(&w);
}

void F(method_olmmachine_mark_request_as_sent)(int64_t ptr, RustBuffer requestId, RustBuffer requestType, RustBuffer responseBody, ST) {
    MACHINE;
    char *id = rb_take_string(requestId);
    R r = r_of(requestType);
    int type = r_i32(&r);
    rb_free(requestType);
    rb_free(responseBody);
    if (type == REQUEST_TYPE_KEYS_QUERY && m->query_id && !strcmp(id, m->query_id)) {
        for (int i = 0; i < m->nusers; i++) {
            if (m->queried[i]) m->outdated[i] = m->queried[i] = 0;
        }
        free(m->query_id);
        m->query_id = NULL;
    }
    free(id);
    obj_release(ptr);
}

void F(method_olmmachine_update_tracked_users)(int64_t ptr, RustBuffer users, ST) {
    MACHINE;
    int n;
    char **list = rb_take_str_list(users, &n);
    for (int i = 0; i < n; i++) track(m, list[i], 1);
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

/* Users whose devices changed get their keys queried again; the rest needs crypto. */
RustBuffer F(method_olmmachine_receive_sync_changes)(int64_t ptr, RustBuffer events, RustBuffer deviceChanges, RustBuffer keyCounts, RustBuffer unusedFallbackKeys, RustBuffer nextBatchToken, RustBuffer decryptionSettings, ST) {
    MACHINE;
    R r = r_of(deviceChanges);
    int n = r_i32(&r);
    for (int i = 0; i < n; i++) {
        char *user = r_str(&r);
        for (int j = 0; j < m->nusers; j++) {
            if (!strcmp(m->users[j], user)) m->outdated[j] = 1;
        }
        free(user);
    }
    rb_free(events); rb_free(deviceChanges); rb_free(keyCounts); rb_free(unusedFallbackKeys);
    rb_free(nextBatchToken); rb_free(decryptionSettings);
    W w = {0};
    w_i32(&w, 0); /* to-device events */
    w_i32(&w, 0); /* room key infos */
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

static Flow *start_flow(Machine *m, int kind, char *other_user, char *other_device, char **methods, int nmethods) {
    Flow *f = obj_new(sizeof(Flow), flow_drop);
    char id[64];
    snprintf(id, sizeof id, "%lld-%d", (long long) time(NULL), m->next_id++);
    f->kind = kind;
    f->flow_id = strdup(id);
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

static void w_methods_field(char *out, size_t cap, Flow *f) {
    size_t n = (size_t) snprintf(out, cap, ",\"methods\":[");
    for (int i = 0; i < f->nmethods && n < cap - 8; i++) {
        char s[600];
        json_str(s, sizeof s, f->methods[i]);
        n += (size_t) snprintf(out + n, cap - n, "%s%s", i ? "," : "", s);
    }
    snprintf(out + n, cap - n, "]");
}

RustBuffer F(method_olmmachine_request_verification_with_device)(int64_t ptr, RustBuffer userId, RustBuffer deviceId, RustBuffer methods, ST) {
    MACHINE;
    int n;
    char **list = rb_take_str_list(methods, &n);
    Flow *f = start_flow(m, FLOW_REQUEST, rb_take_string(userId), rb_take_string(deviceId), list, n);
    char from[600], fields[3000];
    json_str(from, sizeof from, m->device_id);
    w_methods_field(fields, 2000, f);
    snprintf(fields + strlen(fields), 1000, ",\"from_device\":%s,\"timestamp\":%lld", from, (long long) time(NULL) * 1000);
    W w = {0};
    w_i8(&w, 1);
    w_i64(&w, obj_clone(H(f)));
    w_to_device(&w, next_request_id(m), f, "m.key.verification.request", fields);
    obj_release(ptr);
    return w_done(&w);
}

RustBuffer F(method_olmmachine_start_sas_with_device)(int64_t ptr, RustBuffer userId, RustBuffer deviceId, ST) {
    MACHINE;
    char **list = calloc(1, sizeof(char *));
    list[0] = strdup("m.sas.v1");
    Flow *f = start_flow(m, FLOW_SAS, rb_take_string(userId), rb_take_string(deviceId), list, 1);
    char from[600], fields[1000];
    json_str(from, sizeof from, m->device_id);
    snprintf(fields, sizeof fields, ",\"method\":\"m.sas.v1\",\"from_device\":%s", from);
    W w = {0};
    w_i8(&w, 1);
    w_i64(&w, obj_clone(H(f)));
    w_to_device(&w, next_request_id(m), f, "m.key.verification.start", fields);
    obj_release(ptr);
    return w_done(&w);
}

static Flow *find_flow(Machine *m, int kind, const char *user, const char *flow_id) {
    for (int i = 0; i < m->nflows; i++) {
        Flow *f = m->flows[i];
        if (f->kind == kind && !strcmp(f->other_user, user) && (!flow_id || !strcmp(f->flow_id, flow_id))) return f;
    }
    return NULL;
}

RustBuffer F(method_olmmachine_get_verification_request)(int64_t ptr, RustBuffer userId, RustBuffer flowId, ST) {
    MACHINE;
    char *user = rb_take_string(userId), *flow = rb_take_string(flowId);
    Flow *f = find_flow(m, FLOW_REQUEST, user, flow);
    W w = {0};
    w_i8(&w, f != NULL);
    if (f) w_i64(&w, obj_clone(H(f)));
    free(user); free(flow);
    obj_release(ptr);
    return w_done(&w);
}

RustBuffer F(method_olmmachine_get_verification_requests)(int64_t ptr, RustBuffer userId, ST) {
    MACHINE;
    char *user = rb_take_string(userId);
    W w = {0};
    int n = 0;
    for (int i = 0; i < m->nflows; i++) n += m->flows[i]->kind == FLOW_REQUEST && !strcmp(m->flows[i]->other_user, user);
    w_i32(&w, n);
    for (int i = 0; i < m->nflows; i++) {
        if (m->flows[i]->kind == FLOW_REQUEST && !strcmp(m->flows[i]->other_user, user)) w_i64(&w, obj_clone(H(m->flows[i])));
    }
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
    Flow *f = find_flow(m, FLOW_SAS, user, flow);
    if (!f) f = find_flow(m, FLOW_QR, user, flow);
    W w = {0};
    w_i8(&w, f != NULL);
    if (f) {
        Verification *v = obj_new(sizeof(Verification), verification_drop);
        v->flow = obj_clone(H(f));
        w_i64(&w, H(v));
    }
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

/* Cancels the flow once; the cancel message for the other side is the outgoing request. */
static RustBuffer flow_cancel(int64_t ptr, char *code) {
    FLOW;
    W w = {0};
    if (f->cancel_code) {
        free(code);
        w_i8(&w, 0);
    } else {
        char fields[1000], c[300], id[700];
        snprintf(id, sizeof id, "%s-cancel", f->flow_id);
        f->cancel_code = code;
        f->cancel_reason = strdup("The user cancelled the verification.");
        json_str(c, sizeof c, code);
        snprintf(fields, sizeof fields, ",\"code\":%s,\"reason\":\"%s\"", c, f->cancel_reason);
        w_i8(&w, 1);
        w_to_device(&w, id, f, "m.key.verification.cancel", fields);
        notify(f);
    }
    obj_release(ptr);
    return w_done(&w);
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
    RustBuffer r = flow_state(O(Flow, ptr));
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
RustBuffer F(method_verificationrequest_room_id)(int64_t ptr, ST) { return flow_opt_string(ptr, NULL); }
int8_t F(method_verificationrequest_we_started)(int64_t ptr, ST) { return flow_flag(ptr, 1); }
int8_t F(method_verificationrequest_is_cancelled)(int64_t ptr, ST) { return flow_flag(ptr, O(Flow, ptr)->cancel_code != NULL); }
int8_t F(method_verificationrequest_is_done)(int64_t ptr, ST) { return flow_flag(ptr, 0); }
int8_t F(method_verificationrequest_is_passive)(int64_t ptr, ST) { return flow_flag(ptr, 0); }
int8_t F(method_verificationrequest_is_ready)(int64_t ptr, ST) { return flow_flag(ptr, 0); }
RustBuffer F(method_verificationrequest_cancel)(int64_t ptr, ST) { return flow_cancel(ptr, strdup("m.user")); }
RustBuffer F(method_verificationrequest_cancel_info)(int64_t ptr, ST) { return flow_cancel_info(ptr); }
RustBuffer F(method_verificationrequest_state)(int64_t ptr, ST) { return flow_state_of(ptr); }
void F(method_verificationrequest_set_changes_listener)(int64_t ptr, int64_t listener, ST) { flow_set_listener(ptr, listener, vt_request); }

RustBuffer F(method_verificationrequest_our_supported_methods)(int64_t ptr, ST) {
    FLOW;
    W w = {0};
    w_i8(&w, 1);
    w_str_list(&w, f->methods, f->nmethods);
    obj_release(ptr);
    return w_done(&w);
}

/* The other side has not answered, so it has no methods yet and nothing can be accepted or started. */
RustBuffer F(method_verificationrequest_their_supported_methods)(int64_t ptr, ST) { return flow_none(ptr); }
RustBuffer F(method_verificationrequest_accept)(int64_t ptr, RustBuffer methods, ST) { rb_free(methods); return flow_none(ptr); }
RustBuffer F(method_verificationrequest_start_qr_verification)(int64_t ptr, ST) { return flow_none(ptr); }
RustBuffer F(method_verificationrequest_start_sas_verification)(int64_t ptr, ST) { return flow_none(ptr); }
RustBuffer F(method_verificationrequest_scan_qr_code)(int64_t ptr, RustBuffer data, ST) { rb_free(data); return flow_none(ptr); }

RustBuffer F(method_sas_flow_id)(int64_t ptr, ST) { return flow_string(ptr, O(Flow, ptr)->flow_id); }
RustBuffer F(method_sas_other_user_id)(int64_t ptr, ST) { return flow_string(ptr, O(Flow, ptr)->other_user); }
RustBuffer F(method_sas_other_device_id)(int64_t ptr, ST) { return flow_string(ptr, O(Flow, ptr)->other_device); }
RustBuffer F(method_sas_room_id)(int64_t ptr, ST) { return flow_opt_string(ptr, NULL); }
int8_t F(method_sas_we_started)(int64_t ptr, ST) { return flow_flag(ptr, 1); }
int8_t F(method_sas_is_done)(int64_t ptr, ST) { return flow_flag(ptr, 0); }
RustBuffer F(method_sas_cancel)(int64_t ptr, RustBuffer cancelCode, ST) { return flow_cancel(ptr, rb_take_string(cancelCode)); }
RustBuffer F(method_sas_state)(int64_t ptr, ST) { return flow_state_of(ptr); }
void F(method_sas_set_changes_listener)(int64_t ptr, int64_t listener, ST) { flow_set_listener(ptr, listener, vt_sas); }
/* No keys were exchanged: nothing to accept or confirm, and no short auth string to show. */
RustBuffer F(method_sas_accept)(int64_t ptr, ST) { return flow_none(ptr); }
RustBuffer F(method_sas_confirm)(int64_t ptr, ST) { return flow_none(ptr); }
RustBuffer F(method_sas_get_decimals)(int64_t ptr, ST) { return flow_none(ptr); }
RustBuffer F(method_sas_get_emoji_indices)(int64_t ptr, ST) { return flow_none(ptr); }

RustBuffer F(method_qrcode_flow_id)(int64_t ptr, ST) { return flow_string(ptr, O(Flow, ptr)->flow_id); }
RustBuffer F(method_qrcode_other_user_id)(int64_t ptr, ST) { return flow_string(ptr, O(Flow, ptr)->other_user); }
RustBuffer F(method_qrcode_other_device_id)(int64_t ptr, ST) { return flow_string(ptr, O(Flow, ptr)->other_device); }
RustBuffer F(method_qrcode_room_id)(int64_t ptr, ST) { return flow_opt_string(ptr, NULL); }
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

static RustBuffer keys_import_result(int64_t ptr, int64_t listener) {
    drop_callback(vt_progress, listener);
    W w = {0};
    w_i64(&w, 0);
    w_i64(&w, 0);
    w_i32(&w, 0);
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

int8_t F(method_olmmachine_backup_enabled)(int64_t ptr, ST) { return m_false(ptr); }
RustBuffer F(method_olmmachine_backup_room_keys)(int64_t ptr, ST) { return m_none(ptr); }

RustBuffer F(method_olmmachine_bootstrap_cross_signing)(int64_t ptr, ST) {
    W w = {0};
    w_i8(&w, 0);
    w_str(&w, "{}"); w_str(&w, "{}"); w_str(&w, "{}");
    w_str(&w, "{}");
    obj_release(ptr);
    return w_done(&w);
}

RustBuffer F(method_olmmachine_create_encrypted_to_device_request)(int64_t ptr, RustBuffer userId, RustBuffer deviceId, RustBuffer eventType, RustBuffer content, RustBuffer shareStrategy, ST) {
    free3(userId, deviceId, eventType);
    rb_free(content); rb_free(shareStrategy);
    return m_none(ptr);
}

RustBuffer F(method_olmmachine_cross_signing_status)(int64_t ptr, ST) {
    W w = {0};
    w_i8(&w, 0); w_i8(&w, 0); w_i8(&w, 0);
    obj_release(ptr);
    return w_done(&w);
}

RustBuffer F(method_olmmachine_decrypt_room_event)(int64_t ptr, RustBuffer event, RustBuffer roomId, int8_t handleVerificationEvents, int8_t strictShields, RustBuffer decryptionSettings, ST) {
    free3(event, roomId, decryptionSettings);
    W w = {0};
    w_i32(&w, DECRYPTION_MISSING_ROOM_KEY);
    w_str(&w, "no room key is known for this session");
    w_i8(&w, 0);
    uniffi_out_err->code = 1;
    uniffi_out_err->error_buf = w_done(&w);
    obj_release(ptr);
    RustBuffer none = {0};
    return none;
}

int64_t F(method_olmmachine_dehydrated_devices)(int64_t ptr, ST) { obj_release(ptr); return H(new_plain()); }
void F(method_olmmachine_disable_backup)(int64_t ptr, ST) { m_unit(ptr); }
void F(method_olmmachine_discard_room_key)(int64_t ptr, RustBuffer roomId, ST) { rb_free(roomId); m_unit(ptr); }
void F(method_olmmachine_enable_backup_v1)(int64_t ptr, RustBuffer key, RustBuffer version, ST) { rb_free(key); rb_free(version); m_unit(ptr); }
RustBuffer F(method_olmmachine_encrypt)(int64_t ptr, RustBuffer roomId, RustBuffer eventType, RustBuffer content, ST) { free3(roomId, eventType, content); return m_empty_string(ptr); }
RustBuffer F(method_olmmachine_export_cross_signing_keys)(int64_t ptr, ST) { return m_none(ptr); }
RustBuffer F(method_olmmachine_export_room_keys)(int64_t ptr, RustBuffer passphrase, int32_t rounds, ST) { rb_free(passphrase); return m_empty_string(ptr); }
RustBuffer F(method_olmmachine_export_secrets_bundle)(int64_t ptr, ST) { return m_empty_string(ptr); }
RustBuffer F(method_olmmachine_get_backup_keys)(int64_t ptr, ST) { return m_none(ptr); }
RustBuffer F(method_olmmachine_get_device)(int64_t ptr, RustBuffer userId, RustBuffer deviceId, int32_t timeout, ST) { rb_free(userId); rb_free(deviceId); return m_none(ptr); }
RustBuffer F(method_olmmachine_get_identity)(int64_t ptr, RustBuffer userId, int32_t timeout, ST) { rb_free(userId); return m_none(ptr); }
RustBuffer F(method_olmmachine_get_missing_sessions)(int64_t ptr, RustBuffer users, ST) { rb_free(users); return m_none(ptr); }
RustBuffer F(method_olmmachine_get_room_settings)(int64_t ptr, RustBuffer roomId, ST) { rb_free(roomId); return m_none(ptr); }
RustBuffer F(method_olmmachine_get_user_devices)(int64_t ptr, RustBuffer userId, int32_t timeout, ST) { rb_free(userId); return m_empty_seq(ptr); }
RustBuffer F(method_olmmachine_identity_keys)(int64_t ptr, ST) { return m_empty_seq(ptr); }
void F(method_olmmachine_import_cross_signing_keys)(int64_t ptr, RustBuffer export, ST) { rb_free(export); m_unit(ptr); }
RustBuffer F(method_olmmachine_import_decrypted_room_keys)(int64_t ptr, RustBuffer keys, int64_t progressListener, ST) { rb_free(keys); return keys_import_result(ptr, progressListener); }
RustBuffer F(method_olmmachine_import_room_keys)(int64_t ptr, RustBuffer keys, RustBuffer passphrase, int64_t progressListener, ST) { rb_free(keys); rb_free(passphrase); return keys_import_result(ptr, progressListener); }
RustBuffer F(method_olmmachine_import_room_keys_from_backup)(int64_t ptr, RustBuffer keys, RustBuffer backupVersion, int64_t progressListener, ST) { rb_free(keys); rb_free(backupVersion); return keys_import_result(ptr, progressListener); }
int8_t F(method_olmmachine_is_identity_verified)(int64_t ptr, RustBuffer userId, ST) { rb_free(userId); return m_false(ptr); }
int8_t F(method_olmmachine_query_missing_secrets_from_other_sessions)(int64_t ptr, ST) { return m_false(ptr); }
void F(method_olmmachine_receive_unencrypted_verification_event)(int64_t ptr, RustBuffer event, RustBuffer roomId, ST) { rb_free(event); rb_free(roomId); m_unit(ptr); }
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

RustBuffer F(method_olmmachine_request_self_verification)(int64_t ptr, RustBuffer methods, ST) { rb_free(methods); return m_none(ptr); }

RustBuffer F(method_olmmachine_request_verification)(int64_t ptr, RustBuffer userId, RustBuffer roomId, RustBuffer eventId, RustBuffer methods, ST) {
    free3(userId, roomId, eventId);
    rb_free(methods);
    return m_none(ptr);
}

RustBuffer F(method_olmmachine_room_key_counts)(int64_t ptr, ST) {
    W w = {0};
    w_i64(&w, 0);
    w_i64(&w, 0);
    obj_release(ptr);
    return w_done(&w);
}

void F(method_olmmachine_save_recovery_key)(int64_t ptr, RustBuffer key, RustBuffer version, ST) { rb_free(key); rb_free(version); m_unit(ptr); }
void F(method_olmmachine_set_local_trust)(int64_t ptr, RustBuffer userId, RustBuffer deviceId, RustBuffer trustState, ST) { free3(userId, deviceId, trustState); m_unit(ptr); }
void F(method_olmmachine_set_room_algorithm)(int64_t ptr, RustBuffer roomId, RustBuffer algorithm, ST) { rb_free(roomId); rb_free(algorithm); m_unit(ptr); }
void F(method_olmmachine_set_room_only_allow_trusted_devices)(int64_t ptr, RustBuffer roomId, int8_t onlyAllowTrustedDevices, ST) { rb_free(roomId); m_unit(ptr); }
RustBuffer F(method_olmmachine_share_room_key)(int64_t ptr, RustBuffer roomId, RustBuffer users, RustBuffer settings, ST) { free3(roomId, users, settings); return m_empty_seq(ptr); }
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

int64_t F(constructor_backuprecoverykey_from_base58)(RustBuffer key, ST) { rb_free(key); return H(new_plain()); }
int64_t F(constructor_backuprecoverykey_from_base64)(RustBuffer key, ST) { rb_free(key); return H(new_plain()); }
int64_t F(constructor_backuprecoverykey_from_passphrase)(RustBuffer passphrase, RustBuffer salt, int32_t rounds, ST) { rb_free(passphrase); rb_free(salt); return H(new_plain()); }
int64_t F(constructor_backuprecoverykey_new)(ST) { return H(new_plain()); }
int64_t F(constructor_backuprecoverykey_new_from_passphrase)(RustBuffer passphrase, ST) { rb_free(passphrase); return H(new_plain()); }
RustBuffer F(method_backuprecoverykey_decrypt_v1)(int64_t ptr, RustBuffer ephemeralKey, RustBuffer mac, RustBuffer ciphertext, ST) { free3(ephemeralKey, mac, ciphertext); return m_empty_string(ptr); }
RustBuffer F(method_backuprecoverykey_to_base58)(int64_t ptr, ST) { return m_empty_string(ptr); }
RustBuffer F(method_backuprecoverykey_to_base64)(int64_t ptr, ST) { return m_empty_string(ptr); }

RustBuffer F(method_backuprecoverykey_megolm_v1_public_key)(int64_t ptr, ST) {
    W w = {0};
    w_str(&w, "");
    w_i32(&w, 0);
    w_str(&w, "");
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

