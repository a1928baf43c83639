/*
 * Stand-in for the native library "matrix_sdk_crypto" (not the real library): it exports every
 * entry point that uniffi.matrix_sdk_crypto.UniffiLib registers. Buffers are allocated and freed
 * for real; the secrets objects are plain reference-counted handles; no async call is ever
 * started, so the future entry points have nothing to poll and completing one reports a panic.
 */
#include "uniffi_stub.h"

void ffi_matrix_sdk_crypto_rust_future_poll_u8(int64_t handle, void *callback, int64_t callbackData) { }

void ffi_matrix_sdk_crypto_rust_future_cancel_u8(int64_t handle) { }

void ffi_matrix_sdk_crypto_rust_future_free_u8(int64_t handle) { }

int8_t ffi_matrix_sdk_crypto_rust_future_complete_u8(int64_t handle, RustCallStatus *uniffi_out_err) {
    uniffi_out_err->code = 2; uniffi_out_err->error_buf = rb_string("no future was started");
    return 0;
}

void ffi_matrix_sdk_crypto_rust_future_poll_i8(int64_t handle, void *callback, int64_t callbackData) { }

void ffi_matrix_sdk_crypto_rust_future_cancel_i8(int64_t handle) { }

void ffi_matrix_sdk_crypto_rust_future_free_i8(int64_t handle) { }

int8_t ffi_matrix_sdk_crypto_rust_future_complete_i8(int64_t handle, RustCallStatus *uniffi_out_err) {
    uniffi_out_err->code = 2; uniffi_out_err->error_buf = rb_string("no future was started");
    return 0;
}

void ffi_matrix_sdk_crypto_rust_future_poll_u16(int64_t handle, void *callback, int64_t callbackData) { }

void ffi_matrix_sdk_crypto_rust_future_cancel_u16(int64_t handle) { }

void ffi_matrix_sdk_crypto_rust_future_free_u16(int64_t handle) { }

int16_t ffi_matrix_sdk_crypto_rust_future_complete_u16(int64_t handle, RustCallStatus *uniffi_out_err) {
    uniffi_out_err->code = 2; uniffi_out_err->error_buf = rb_string("no future was started");
    return 0;
}

void ffi_matrix_sdk_crypto_rust_future_poll_i16(int64_t handle, void *callback, int64_t callbackData) { }

void ffi_matrix_sdk_crypto_rust_future_cancel_i16(int64_t handle) { }

void ffi_matrix_sdk_crypto_rust_future_free_i16(int64_t handle) { }

int16_t ffi_matrix_sdk_crypto_rust_future_complete_i16(int64_t handle, RustCallStatus *uniffi_out_err) {
    uniffi_out_err->code = 2; uniffi_out_err->error_buf = rb_string("no future was started");
    return 0;
}

void ffi_matrix_sdk_crypto_rust_future_poll_u32(int64_t handle, void *callback, int64_t callbackData) { }

void ffi_matrix_sdk_crypto_rust_future_cancel_u32(int64_t handle) { }

void ffi_matrix_sdk_crypto_rust_future_free_u32(int64_t handle) { }

int32_t ffi_matrix_sdk_crypto_rust_future_complete_u32(int64_t handle, RustCallStatus *uniffi_out_err) {
    uniffi_out_err->code = 2; uniffi_out_err->error_buf = rb_string("no future was started");
    return 0;
}

void ffi_matrix_sdk_crypto_rust_future_poll_i32(int64_t handle, void *callback, int64_t callbackData) { }

void ffi_matrix_sdk_crypto_rust_future_cancel_i32(int64_t handle) { }

void ffi_matrix_sdk_crypto_rust_future_free_i32(int64_t handle) { }

int32_t ffi_matrix_sdk_crypto_rust_future_complete_i32(int64_t handle, RustCallStatus *uniffi_out_err) {
    uniffi_out_err->code = 2; uniffi_out_err->error_buf = rb_string("no future was started");
    return 0;
}

void ffi_matrix_sdk_crypto_rust_future_poll_u64(int64_t handle, void *callback, int64_t callbackData) { }

void ffi_matrix_sdk_crypto_rust_future_cancel_u64(int64_t handle) { }

void ffi_matrix_sdk_crypto_rust_future_free_u64(int64_t handle) { }

int64_t ffi_matrix_sdk_crypto_rust_future_complete_u64(int64_t handle, RustCallStatus *uniffi_out_err) {
    uniffi_out_err->code = 2; uniffi_out_err->error_buf = rb_string("no future was started");
    return 0;
}

void ffi_matrix_sdk_crypto_rust_future_poll_i64(int64_t handle, void *callback, int64_t callbackData) { }

void ffi_matrix_sdk_crypto_rust_future_cancel_i64(int64_t handle) { }

void ffi_matrix_sdk_crypto_rust_future_free_i64(int64_t handle) { }

int64_t ffi_matrix_sdk_crypto_rust_future_complete_i64(int64_t handle, RustCallStatus *uniffi_out_err) {
    uniffi_out_err->code = 2; uniffi_out_err->error_buf = rb_string("no future was started");
    return 0;
}

void ffi_matrix_sdk_crypto_rust_future_poll_f32(int64_t handle, void *callback, int64_t callbackData) { }

void ffi_matrix_sdk_crypto_rust_future_cancel_f32(int64_t handle) { }

void ffi_matrix_sdk_crypto_rust_future_free_f32(int64_t handle) { }

float ffi_matrix_sdk_crypto_rust_future_complete_f32(int64_t handle, RustCallStatus *uniffi_out_err) {
    uniffi_out_err->code = 2; uniffi_out_err->error_buf = rb_string("no future was started");
    return 0;
}

void ffi_matrix_sdk_crypto_rust_future_poll_f64(int64_t handle, void *callback, int64_t callbackData) { }

void ffi_matrix_sdk_crypto_rust_future_cancel_f64(int64_t handle) { }

void ffi_matrix_sdk_crypto_rust_future_free_f64(int64_t handle) { }

double ffi_matrix_sdk_crypto_rust_future_complete_f64(int64_t handle, RustCallStatus *uniffi_out_err) {
    uniffi_out_err->code = 2; uniffi_out_err->error_buf = rb_string("no future was started");
    return 0;
}

void ffi_matrix_sdk_crypto_rust_future_poll_rust_buffer(int64_t handle, void *callback, int64_t callbackData) { }

void ffi_matrix_sdk_crypto_rust_future_cancel_rust_buffer(int64_t handle) { }

void ffi_matrix_sdk_crypto_rust_future_free_rust_buffer(int64_t handle) { }

RustBuffer ffi_matrix_sdk_crypto_rust_future_complete_rust_buffer(int64_t handle, RustCallStatus *uniffi_out_err) {
    uniffi_out_err->code = 2; uniffi_out_err->error_buf = rb_string("no future was started");
    RustBuffer b = {0};
    return b;
}

void ffi_matrix_sdk_crypto_rust_future_poll_void(int64_t handle, void *callback, int64_t callbackData) { }

void ffi_matrix_sdk_crypto_rust_future_cancel_void(int64_t handle) { }

void ffi_matrix_sdk_crypto_rust_future_free_void(int64_t handle) { }

void ffi_matrix_sdk_crypto_rust_future_complete_void(int64_t handle, RustCallStatus *uniffi_out_err) {
    uniffi_out_err->code = 2; uniffi_out_err->error_buf = rb_string("no future was started");
}

int64_t uniffi_matrix_sdk_crypto_fn_clone_backupsecrets(int64_t handle, RustCallStatus *uniffi_out_err) { return obj_clone(handle); }

void uniffi_matrix_sdk_crypto_fn_free_backupsecrets(int64_t handle, RustCallStatus *uniffi_out_err) { obj_release(handle); }

int64_t uniffi_matrix_sdk_crypto_fn_clone_crosssigningsecrets(int64_t handle, RustCallStatus *uniffi_out_err) { return obj_clone(handle); }

void uniffi_matrix_sdk_crypto_fn_free_crosssigningsecrets(int64_t handle, RustCallStatus *uniffi_out_err) { obj_release(handle); }

int64_t uniffi_matrix_sdk_crypto_fn_clone_secretsbundle(int64_t handle, RustCallStatus *uniffi_out_err) { return obj_clone(handle); }

void uniffi_matrix_sdk_crypto_fn_free_secretsbundle(int64_t handle, RustCallStatus *uniffi_out_err) { obj_release(handle); }

RustBuffer ffi_matrix_sdk_crypto_rustbuffer_alloc(int64_t size, RustCallStatus *uniffi_out_err) { return rb_alloc((uint64_t) size); }

RustBuffer ffi_matrix_sdk_crypto_rustbuffer_from_bytes(ForeignBytes bytes, RustCallStatus *uniffi_out_err) { return rb_from_bytes(bytes); }

void ffi_matrix_sdk_crypto_rustbuffer_free(RustBuffer buf, RustCallStatus *uniffi_out_err) { rb_free(buf); }

RustBuffer ffi_matrix_sdk_crypto_rustbuffer_reserve(RustBuffer buf, int64_t additional, RustCallStatus *uniffi_out_err) { return rb_reserve(buf, additional); }

