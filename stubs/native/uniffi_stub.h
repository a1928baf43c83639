/*
 * Stand-in support shared by the native stand-ins in this directory (not the real libraries):
 * the uniffi buffer and status layouts the Kotlin bindings pass, a writer and a reader for the
 * big-endian serialization the bindings' FfiConverters use, and reference-counted objects whose
 * address is the handle the bindings hold.
 */
#ifndef UNIFFI_STUB_H
#define UNIFFI_STUB_H

#include <stdint.h>
#include <stdlib.h>
#include <string.h>

typedef struct { uint64_t capacity; uint64_t len; uint8_t *data; } RustBuffer;
typedef struct { int32_t len; const uint8_t *data; } ForeignBytes;
typedef struct { int8_t code; RustBuffer error_buf; } RustCallStatus;

/* ---- buffers ---- */

/* A zeroed buffer of the given size, as the bindings' RustBuffer.alloc expects: len == size. */
static inline RustBuffer rb_alloc(uint64_t size) {
    RustBuffer b = { size, size, calloc(1, size ? size : 1) };
    return b;
}

static inline void rb_free(RustBuffer b) { free(b.data); }

static inline RustBuffer rb_from_bytes(ForeignBytes f) {
    RustBuffer b = rb_alloc((uint64_t) f.len);
    if (f.len > 0) memcpy(b.data, f.data, (size_t) f.len);
    b.len = (uint64_t) f.len;
    return b;
}

static inline RustBuffer rb_reserve(RustBuffer b, int64_t additional) {
    if (b.capacity - b.len < (uint64_t) additional) {
        b.capacity = b.len + (uint64_t) additional;
        b.data = realloc(b.data, b.capacity ? b.capacity : 1);
    }
    return b;
}

/* A string argument lowered by FfiConverterString: the raw UTF-8 bytes. Consumes the buffer. */
static inline char *rb_take_string(RustBuffer b) {
    char *s = malloc(b.len + 1);
    if (b.len) memcpy(s, b.data, b.len);
    s[b.len] = 0;
    rb_free(b);
    return s;
}

/* A string result: the raw UTF-8 bytes of s, handed to the caller. */
static inline RustBuffer rb_string(const char *s) {
    size_t n = strlen(s);
    RustBuffer b = rb_alloc(n);
    memcpy(b.data, s, n);
    b.len = n;
    return b;
}

/* ---- writer ---- */

typedef struct { uint8_t *p; size_t len, cap; } W;

static inline void w_put(W *w, const void *src, size_t n) {
    if (w->len + n > w->cap) {
        w->cap = (w->len + n) * 2 + 16;
        w->p = realloc(w->p, w->cap);
    }
    memcpy(w->p + w->len, src, n);
    w->len += n;
}

static inline void w_i8(W *w, int8_t v) { w_put(w, &v, 1); }

static inline void w_u16(W *w, uint16_t v) {
    uint8_t b[2] = { (uint8_t) (v >> 8), (uint8_t) v };
    w_put(w, b, 2);
}

static inline void w_i32(W *w, int32_t v) {
    uint32_t u = (uint32_t) v;
    uint8_t b[4] = { (uint8_t) (u >> 24), (uint8_t) (u >> 16), (uint8_t) (u >> 8), (uint8_t) u };
    w_put(w, b, 4);
}

static inline void w_i64(W *w, int64_t v) {
    w_i32(w, (int32_t) ((uint64_t) v >> 32));
    w_i32(w, (int32_t) (uint64_t) v);
}

/* A string inside a serialized value: i32 length then the bytes. */
static inline void w_str(W *w, const char *s) {
    size_t n = strlen(s);
    w_i32(w, (int32_t) n);
    w_put(w, s, n);
}

static inline void w_opt_str(W *w, const char *s) {
    if (!s) { w_i8(w, 0); return; }
    w_i8(w, 1);
    w_str(w, s);
}

static inline void w_str_list(W *w, char **items, int n) {
    w_i32(w, n);
    for (int i = 0; i < n; i++) w_str(w, items[i]);
}

static inline RustBuffer w_done(W *w) {
    RustBuffer b = rb_alloc(w->len);
    if (w->len) memcpy(b.data, w->p, w->len);
    b.len = w->len;
    free(w->p);
    w->p = NULL;
    w->len = w->cap = 0;
    return b;
}

/* Serialized values that are empty: an absent optional, an empty sequence or map. */
static inline RustBuffer rb_none(void) { W w = {0}; w_i8(&w, 0); return w_done(&w); }
static inline RustBuffer rb_empty_seq(void) { W w = {0}; w_i32(&w, 0); return w_done(&w); }

/* ---- reader ---- */

typedef struct { const uint8_t *p; size_t len, pos; } R;

static inline R r_of(RustBuffer b) { R r = { b.data, b.len, 0 }; return r; }

static inline int8_t r_i8(R *r) { return r->pos < r->len ? (int8_t) r->p[r->pos++] : 0; }

static inline int32_t r_i32(R *r) {
    uint32_t v = 0;
    for (int i = 0; i < 4; i++) v = (v << 8) | (uint8_t) r_i8(r);
    return (int32_t) v;
}

static inline uint16_t r_u16(R *r) {
    uint16_t hi = (uint8_t) r_i8(r);
    return (uint16_t) ((hi << 8) | (uint8_t) r_i8(r));
}

static inline char *r_str(R *r) {
    int32_t n = r_i32(r);
    if (n < 0 || r->pos + (size_t) n > r->len) n = 0;
    char *s = malloc((size_t) n + 1);
    memcpy(s, r->p + r->pos, (size_t) n);
    s[n] = 0;
    r->pos += (size_t) n;
    return s;
}

/* An optional string argument; NULL when absent. Consumes the buffer. */
static inline char *rb_take_opt_string(RustBuffer b) {
    R r = r_of(b);
    char *s = r_i8(&r) ? r_str(&r) : NULL;
    rb_free(b);
    return s;
}

/* A sequence of strings argument. Consumes the buffer; *n gets the count. */
static inline char **rb_take_str_list(RustBuffer b, int *n) {
    R r = r_of(b);
    *n = r_i32(&r);
    char **items = calloc((size_t) (*n > 0 ? *n : 1), sizeof(char *));
    for (int i = 0; i < *n; i++) items[i] = r_str(&r);
    rb_free(b);
    return items;
}

static inline void str_list_free(char **items, int n) {
    for (int i = 0; i < n; i++) free(items[i]);
    free(items);
}

/* ---- errors ---- */

/* An error status: the variant number of the error enum, then its message. */
static inline void set_error(RustCallStatus *st, int32_t variant, const char *message) {
    W w = {0};
    w_i32(&w, variant);
    w_str(&w, message);
    st->code = 1;
    st->error_buf = w_done(&w);
}

/* ---- objects behind handles ---- */

typedef struct Obj {
    int refs;
    void (*drop)(struct Obj *);
} Obj;

static inline void *obj_new(size_t size, void (*drop)(Obj *)) {
    Obj *o = calloc(1, size);
    o->refs = 1;
    o->drop = drop;
    return o;
}

static inline int64_t obj_clone(int64_t handle) {
    __atomic_add_fetch(&((Obj *) (intptr_t) handle)->refs, 1, __ATOMIC_SEQ_CST);
    return handle;
}

/* Gives back one reference: the owner's on free, the one a method call was handed on return (threads share handles:
   the counts change atomically). */
static inline void obj_release(int64_t handle) {
    Obj *o = (Obj *) (intptr_t) handle;
    if (o && __atomic_sub_fetch(&o->refs, 1, __ATOMIC_SEQ_CST) == 0) {
        if (o->drop) o->drop(o);
        free(o);
    }
}

#define H(obj) ((int64_t) (intptr_t) (obj))
#define O(type, handle) ((type *) (intptr_t) (handle))

#endif
