/*
 * Stand-in for the rich-text composer's native library "uniffi_wysiwyg_composer" (not the real
 * library): it exports every entry point that uniffi.wysiwyg_composer.UniffiLib declares, so the
 * Kotlin bindings load and run. A composer keeps its text (in UTF-16 code units, as the bindings
 * count) and its selection: typing, replacing, selecting, deleting, suggestions and mentions edit
 * that text, and its content comes back as plain text, as Markdown (the text itself) and as HTML
 * (the text escaped, line breaks as <br />, its links as <a href>). Its only formatting is links: a
 * link covers a range of the text and moves with the edits around it. The other formatting, list, undo
 * and redo actions leave the text as it is and are reported disabled, and set_content_from_html keeps
 * only the text of the HTML.
 */
#include "uniffi_stub.h"

#define F(name) uniffi_uniffi_wysiwyg_composer_fn_##name
#define ST RustCallStatus *uniffi_out_err

/* ComposerAction has 14 values, LINK the sixth; ActionState ENABLED is the first, DISABLED the third (ordinal + 1 on the wire). */
enum { COMPOSER_ACTIONS = 14, ACTION_LINK = 6, ACTION_ENABLED = 1, ACTION_DISABLED = 3 };
/* TextUpdate and MenuState variants. */
enum { TEXT_KEEP = 1, TEXT_REPLACE_ALL = 2, TEXT_SELECT = 3, MENU_KEEP = 1 };

/* A link over the code units [start, end) of the text. */
typedef struct {
    uint32_t start, end;
    char *url;
} Link;

typedef struct {
    Obj o;
    uint16_t *text;
    uint32_t len, cap;
    uint32_t start, end;
    Link *links;
    uint32_t nlinks;
} Model;

typedef struct {
    Obj o;
    RustBuffer text_update, menu_state;
} Update;

/* ---- UTF-8 <-> UTF-16 ---- */

static uint16_t *utf16_of(const uint8_t *s, size_t n, uint32_t *out_len) {
    uint16_t *u = malloc(sizeof(uint16_t) * (n + 1));
    uint32_t k = 0;
    for (size_t i = 0; i < n;) {
        uint32_t c = s[i], extra = c >= 0xF0 ? 3 : c >= 0xE0 ? 2 : c >= 0xC0 ? 1 : 0;
        c &= extra == 3 ? 0x07 : extra == 2 ? 0x0F : extra == 1 ? 0x1F : 0x7F;
        i++;
        for (uint32_t j = 0; j < extra && i < n; j++, i++) c = (c << 6) | (s[i] & 0x3F);
        if (c >= 0x10000) {
            c -= 0x10000;
            u[k++] = (uint16_t) (0xD800 | (c >> 10));
            u[k++] = (uint16_t) (0xDC00 | (c & 0x3FF));
        } else {
            u[k++] = (uint16_t) c;
        }
    }
    *out_len = k;
    return u;
}

static char *utf8_of(const uint16_t *u, uint32_t n) {
    char *s = malloc((size_t) n * 3 + 1), *p = s;
    for (uint32_t i = 0; i < n; i++) {
        uint32_t c = u[i];
        if (c >= 0xD800 && c < 0xDC00 && i + 1 < n && u[i + 1] >= 0xDC00 && u[i + 1] < 0xE000) {
            c = 0x10000 + ((c - 0xD800) << 10) + (u[++i] - 0xDC00);
        }
        if (c < 0x80) *p++ = (char) c;
        else if (c < 0x800) { *p++ = (char) (0xC0 | c >> 6); *p++ = (char) (0x80 | (c & 0x3F)); }
        else if (c < 0x10000) { *p++ = (char) (0xE0 | c >> 12); *p++ = (char) (0x80 | ((c >> 6) & 0x3F)); *p++ = (char) (0x80 | (c & 0x3F)); }
        else { *p++ = (char) (0xF0 | c >> 18); *p++ = (char) (0x80 | ((c >> 12) & 0x3F)); *p++ = (char) (0x80 | ((c >> 6) & 0x3F)); *p++ = (char) (0x80 | (c & 0x3F)); }
    }
    *p = 0;
    return s;
}

/* ---- the text ---- */

static void model_drop(Obj *o) {
    Model *m = (Model *) o;
    for (uint32_t i = 0; i < m->nlinks; i++) free(m->links[i].url);
    free(m->links);
    free(m->text);
}

/* Drops the links that overlap [from, to). */
static void drop_links_in(Model *m, uint32_t from, uint32_t to) {
    uint32_t k = 0;
    for (uint32_t i = 0; i < m->nlinks; i++) {
        Link l = m->links[i];
        if (l.end > from && l.start < to) free(l.url);
        else m->links[k++] = l;
    }
    m->nlinks = k;
}

/* The links after an edit of [from, to) into n units: those after it move, one that holds it grows or shrinks. */
static void move_links(Model *m, uint32_t from, uint32_t to, uint32_t n) {
    int64_t delta = (int64_t) n - (int64_t) (to - from);
    uint32_t k = 0;
    for (uint32_t i = 0; i < m->nlinks; i++) {
        Link l = m->links[i];
        if (l.end <= from) { /* before the edit */ }
        else if (l.start >= to) { l.start += delta; l.end += delta; }
        else if (l.start <= from && to <= l.end) l.end += delta;
        else { free(l.url); continue; }
        if (l.end > l.start) m->links[k++] = l; else free(l.url);
    }
    m->nlinks = k;
}

static void add_link(Model *m, uint32_t from, uint32_t to, const char *url) {
    if (from == to) return;
    drop_links_in(m, from, to);
    m->links = realloc(m->links, sizeof(Link) * (m->nlinks + 1));
    m->links[m->nlinks].start = from;
    m->links[m->nlinks].end = to;
    m->links[m->nlinks].url = strdup(url);
    m->nlinks++;
}

static uint32_t clamp(Model *m, uint32_t v) { return v > m->len ? m->len : v; }

/* Replaces code units [from, to) with n units of ins and puts the caret after them. */
static void replace_range(Model *m, uint32_t from, uint32_t to, const uint16_t *ins, uint32_t n) {
    from = clamp(m, from);
    to = clamp(m, to);
    if (from > to) { uint32_t t = from; from = to; to = t; }
    move_links(m, from, to, n);
    uint32_t len = m->len - (to - from) + n;
    if (len > m->cap) {
        m->cap = len * 2 + 16;
        m->text = realloc(m->text, sizeof(uint16_t) * m->cap);
    }
    memmove(m->text + from + n, m->text + to, sizeof(uint16_t) * (m->len - to));
    if (n) memcpy(m->text + from, ins, sizeof(uint16_t) * n);
    m->len = len;
    m->start = m->end = from + n;
}

static void replace_with_utf8(Model *m, uint32_t from, uint32_t to, const char *s) {
    uint32_t n;
    uint16_t *u = utf16_of((const uint8_t *) s, strlen(s), &n);
    replace_range(m, from, to, u, n);
    free(u);
}

/* Takes a string argument and puts it in place of the selection. */
static void replace_selection(Model *m, RustBuffer text) {
    char *s = rb_take_string(text);
    replace_with_utf8(m, m->start, m->end, s);
    free(s);
}

static char *plain_text(Model *m) { return utf8_of(m->text, m->len); }

/* Code units [from, to) as HTML: &, < and > escaped (" too, in_attribute), line breaks as <br />. */
static void w_escaped(W *w, const uint16_t *u, uint32_t n, int in_attribute) {
    char *t = utf8_of(u, n);
    for (char *p = t; *p; p++) {
        if (*p == '&') w_put(w, "&amp;", 5);
        else if (*p == '<') w_put(w, "&lt;", 4);
        else if (*p == '>') w_put(w, "&gt;", 4);
        else if (*p == '"' && in_attribute) w_put(w, "&quot;", 6);
        else if (*p == '\n') w_put(w, "<br />", 6);
        else w_put(w, p, 1);
    }
    free(t);
}

/* The text as HTML, each link as <a href="url">its text</a>. */
static char *html_text(Model *m) {
    W w = {0};
    uint32_t pos = 0;
    for (;;) {
        Link *next = NULL;
        for (uint32_t i = 0; i < m->nlinks; i++) {
            if (m->links[i].start >= pos && (!next || m->links[i].start < next->start)) next = &m->links[i];
        }
        if (!next) break;
        w_escaped(&w, m->text + pos, next->start - pos, 0);
        w_put(&w, "<a href=\"", 9);
        uint32_t un;
        uint16_t *url = utf16_of((const uint8_t *) next->url, strlen(next->url), &un);
        w_escaped(&w, url, un, 1);
        free(url);
        w_put(&w, "\">", 2);
        w_escaped(&w, m->text + next->start, next->end - next->start, 0);
        w_put(&w, "</a>", 4);
        pos = next->end;
    }
    w_escaped(&w, m->text + pos, m->len - pos, 0);
    w_i8(&w, 0);
    return (char *) w.p;
}

static void w_html_utf16(W *w, Model *m) {
    char *html = html_text(m);
    uint32_t n;
    uint16_t *u = utf16_of((const uint8_t *) html, strlen(html), &n);
    w_i32(w, (int32_t) n);
    for (uint32_t i = 0; i < n; i++) w_u16(w, u[i]);
    free(u);
    free(html);
}

/* ---- updates ---- */

static void update_drop(Obj *o) {
    Update *u = (Update *) o;
    rb_free(u->text_update);
    rb_free(u->menu_state);
}

static void *update_of(RustBuffer text_update) {
    Update *u = obj_new(sizeof(Update), update_drop);
    W w = {0};
    w_i32(&w, MENU_KEEP);
    u->text_update = text_update;
    u->menu_state = w_done(&w);
    return u;
}

static void *replace_all(Model *m) {
    W w = {0};
    w_i32(&w, TEXT_REPLACE_ALL);
    w_html_utf16(&w, m);
    w_i32(&w, (int32_t) m->start);
    w_i32(&w, (int32_t) m->end);
    return update_of(w_done(&w));
}

static void *keep(void) {
    W w = {0};
    w_i32(&w, TEXT_KEEP);
    return update_of(w_done(&w));
}

static RustBuffer copy_of(RustBuffer b) {
    RustBuffer c = rb_alloc(b.len);
    memcpy(c.data, b.data, b.len);
    return c;
}

void *F(clone_composerupdate)(void *ptr, ST) { return (void *) (intptr_t) obj_clone(H(ptr)); }
void F(free_composerupdate)(void *ptr, ST) { obj_release(H(ptr)); }

RustBuffer F(method_composerupdate_text_update)(void *ptr, ST) {
    RustBuffer r = copy_of(((Update *) ptr)->text_update);
    obj_release(H(ptr));
    return r;
}

RustBuffer F(method_composerupdate_menu_state)(void *ptr, ST) {
    RustBuffer r = copy_of(((Update *) ptr)->menu_state);
    obj_release(H(ptr));
    return r;
}

/* ---- the model ---- */

void *F(func_new_composer_model)(ST) { return obj_new(sizeof(Model), model_drop); }
void *F(clone_composermodel)(void *ptr, ST) { return (void *) (intptr_t) obj_clone(H(ptr)); }
void F(free_composermodel)(void *ptr, ST) { obj_release(H(ptr)); }

#define MODEL Model *m = (Model *) ptr
/* A method is handed its own reference to the model and gives it back on return. */
#define DONE(result) do { __typeof__(result) r_ = (result); obj_release(H(ptr)); return r_; } while (0)

void *F(method_composermodel_replace_text)(void *ptr, RustBuffer newText, ST) {
    MODEL;
    replace_selection(m, newText);
    DONE(replace_all(m));
}

void *F(method_composermodel_replace_text_in)(void *ptr, RustBuffer newText, int32_t start, int32_t end, ST) {
    MODEL;
    m->start = (uint32_t) start;
    m->end = (uint32_t) end;
    replace_selection(m, newText);
    DONE(replace_all(m));
}

/* A suggestion argument: its key, its text, then its start and end. */
static void read_suggestion(RustBuffer b, uint32_t *start, uint32_t *end) {
    R r = r_of(b);
    if (r_i32(&r) == 4) free(r_str(&r)); /* PatternKey.Custom */
    free(r_str(&r));
    *start = (uint32_t) r_i32(&r);
    *end = (uint32_t) r_i32(&r);
    rb_free(b);
}

void *F(method_composermodel_replace_text_suggestion)(void *ptr, RustBuffer newText, RustBuffer suggestion, int8_t appendSpace, ST) {
    MODEL;
    uint32_t start, end;
    char *s = rb_take_string(newText);
    read_suggestion(suggestion, &start, &end);
    replace_with_utf8(m, start, end, s);
    if (appendSpace) replace_with_utf8(m, m->start, m->end, " ");
    free(s);
    DONE(replace_all(m));
}

void *F(method_composermodel_select)(void *ptr, int32_t startUtf16Codeunit, int32_t endUtf16Codeunit, ST) {
    MODEL;
    m->start = clamp(m, (uint32_t) startUtf16Codeunit);
    m->end = clamp(m, (uint32_t) endUtf16Codeunit);
    W w = {0};
    w_i32(&w, TEXT_SELECT);
    w_i32(&w, (int32_t) m->start);
    w_i32(&w, (int32_t) m->end);
    DONE(update_of(w_done(&w)));
}

static int is_low_surrogate(uint16_t c) { return c >= 0xDC00 && c < 0xE000; }

void *F(method_composermodel_backspace)(void *ptr, ST) {
    MODEL;
    if (m->start == m->end && m->start > 0) {
        uint32_t from = m->start - 1;
        if (from > 0 && is_low_surrogate(m->text[from])) from--;
        replace_range(m, from, m->start, NULL, 0);
    } else {
        replace_range(m, m->start, m->end, NULL, 0);
    }
    DONE(replace_all(m));
}

void *F(method_composermodel_delete)(void *ptr, ST) {
    MODEL;
    if (m->start == m->end && m->end < m->len) {
        uint32_t to = m->end + 1;
        if (to < m->len && is_low_surrogate(m->text[to])) to++;
        replace_range(m, m->start, to, NULL, 0);
    } else {
        replace_range(m, m->start, m->end, NULL, 0);
    }
    DONE(replace_all(m));
}

void *F(method_composermodel_delete_in)(void *ptr, int32_t start, int32_t end, ST) {
    MODEL;
    replace_range(m, (uint32_t) start, (uint32_t) end, NULL, 0);
    DONE(replace_all(m));
}

void *F(method_composermodel_enter)(void *ptr, ST) {
    MODEL;
    replace_with_utf8(m, m->start, m->end, "\n");
    DONE(replace_all(m));
}

void *F(method_composermodel_clear)(void *ptr, ST) {
    MODEL;
    replace_range(m, 0, m->len, NULL, 0);
    DONE(replace_all(m));
}

/* Keeps the text of the HTML: tags dropped, <br> as a line break, the five named entities decoded. */
void *F(method_composermodel_set_content_from_html)(void *ptr, RustBuffer html, ST) {
    MODEL;
    char *h = rb_take_string(html);
    static const char *entities[][2] = { {"&amp;", "&"}, {"&lt;", "<"}, {"&gt;", ">"}, {"&quot;", "\""}, {"&#39;", "'"} };
    W w = {0};
    for (char *p = h; *p;) {
        if (*p == '<') {
            char *close = strchr(p, '>');
            if (!close) break;
            if (!strncmp(p, "<br", 3)) w_put(&w, "\n", 1);
            p = close + 1;
            continue;
        }
        int done = 0;
        for (int i = 0; i < 5 && !done; i++) {
            size_t n = strlen(entities[i][0]);
            if (!strncmp(p, entities[i][0], n)) { w_put(&w, entities[i][1], 1); p += n; done = 1; }
        }
        if (!done) w_put(&w, p++, 1);
    }
    w_i8(&w, 0);
    replace_with_utf8(m, 0, m->len, (char *) w.p);
    free(w.p);
    free(h);
    DONE(replace_all(m));
}

void *F(method_composermodel_set_content_from_markdown)(void *ptr, RustBuffer markdown, ST) {
    MODEL;
    char *s = rb_take_string(markdown);
    replace_with_utf8(m, 0, m->len, s);
    free(s);
    DONE(replace_all(m));
}

static void *insert_text_at_suggestion(Model *m, const char *text, RustBuffer suggestion) {
    uint32_t start, end;
    read_suggestion(suggestion, &start, &end);
    replace_with_utf8(m, start, end, text);
    return replace_all(m);
}

void *F(method_composermodel_insert_at_room_mention)(void *ptr, ST) {
    MODEL;
    replace_with_utf8(m, m->start, m->end, "@room");
    DONE(replace_all(m));
}

void *F(method_composermodel_insert_at_room_mention_at_suggestion)(void *ptr, RustBuffer suggestion, ST) {
    DONE(insert_text_at_suggestion((Model *) ptr, "@room", suggestion));
}

/* Mentions go in as their text alone; a link covers its text. */
void *F(method_composermodel_insert_mention)(void *ptr, RustBuffer url, RustBuffer text, RustBuffer attributes, ST) {
    MODEL;
    rb_free(url);
    rb_free(attributes);
    replace_selection(m, text);
    DONE(replace_all(m));
}

void *F(method_composermodel_insert_mention_at_suggestion)(void *ptr, RustBuffer url, RustBuffer text, RustBuffer suggestion, RustBuffer attributes, ST) {
    rb_free(url);
    rb_free(attributes);
    char *s = rb_take_string(text);
    void *r = insert_text_at_suggestion((Model *) ptr, s, suggestion);
    free(s);
    DONE(r);
}

void *F(method_composermodel_set_link_with_text)(void *ptr, RustBuffer url, RustBuffer text, RustBuffer attributes, ST) {
    MODEL;
    char *u = rb_take_string(url);
    rb_free(attributes);
    uint32_t from = m->start < m->end ? m->start : m->end;
    replace_selection(m, text);
    add_link(m, from, m->end, u);
    free(u);
    DONE(replace_all(m));
}

/* The selection becomes a link to url (or the link that holds the caret takes url). */
void *F(method_composermodel_set_link)(void *ptr, RustBuffer url, RustBuffer attributes, ST) {
    MODEL;
    char *u = rb_take_string(url);
    rb_free(attributes);
    uint32_t a = m->start < m->end ? m->start : m->end, b = m->start < m->end ? m->end : m->start;
    for (uint32_t i = 0; i < m->nlinks && a == b; i++) {
        if (m->links[i].start <= a && a <= m->links[i].end) { a = m->links[i].start; b = m->links[i].end; }
    }
    add_link(m, a, b, u);
    free(u);
    DONE(replace_all(m));
}

/* Formatting, lists, undo and redo: not done, the text stays as it is. */
void *F(method_composermodel_bold)(void *ptr, ST) { DONE(keep()); }
void *F(method_composermodel_italic)(void *ptr, ST) { DONE(keep()); }
void *F(method_composermodel_strike_through)(void *ptr, ST) { DONE(keep()); }
void *F(method_composermodel_underline)(void *ptr, ST) { DONE(keep()); }
void *F(method_composermodel_inline_code)(void *ptr, ST) { DONE(keep()); }
void *F(method_composermodel_code_block)(void *ptr, ST) { DONE(keep()); }
void *F(method_composermodel_quote)(void *ptr, ST) { DONE(keep()); }
void *F(method_composermodel_ordered_list)(void *ptr, ST) { DONE(keep()); }
void *F(method_composermodel_unordered_list)(void *ptr, ST) { DONE(keep()); }
void *F(method_composermodel_indent)(void *ptr, ST) { DONE(keep()); }
void *F(method_composermodel_unindent)(void *ptr, ST) { DONE(keep()); }
void *F(method_composermodel_undo)(void *ptr, ST) { DONE(keep()); }
void *F(method_composermodel_redo)(void *ptr, ST) { DONE(keep()); }
void *F(method_composermodel_remove_links)(void *ptr, ST) {
    MODEL;
    uint32_t a = m->start < m->end ? m->start : m->end, b = m->start < m->end ? m->end : m->start;
    drop_links_in(m, a == b && a > 0 ? a - 1 : a, a == b ? a + 1 : b);
    DONE(replace_all(m));
}

RustBuffer F(method_composermodel_action_states)(void *ptr, ST) {
    W w = {0};
    w_i32(&w, COMPOSER_ACTIONS);
    for (int i = 1; i <= COMPOSER_ACTIONS; i++) {
        w_i32(&w, i);
        w_i32(&w, i == ACTION_LINK ? ACTION_ENABLED : ACTION_DISABLED);
    }
    DONE(w_done(&w));
}

/* ---- content ---- */

static RustBuffer take_string(char *s) {
    RustBuffer r = rb_string(s);
    free(s);
    return r;
}

RustBuffer F(method_composermodel_get_content_as_plain_text)(void *ptr, ST) { DONE(take_string(plain_text((Model *) ptr))); }
RustBuffer F(method_composermodel_get_content_as_markdown)(void *ptr, ST) { DONE(take_string(plain_text((Model *) ptr))); }
RustBuffer F(method_composermodel_get_content_as_message_markdown)(void *ptr, ST) { DONE(take_string(plain_text((Model *) ptr))); }
RustBuffer F(method_composermodel_get_content_as_html)(void *ptr, ST) { DONE(take_string(html_text((Model *) ptr))); }
RustBuffer F(method_composermodel_get_content_as_message_html)(void *ptr, ST) { DONE(take_string(html_text((Model *) ptr))); }

RustBuffer F(method_composermodel_get_current_dom_state)(void *ptr, ST) {
    MODEL;
    W w = {0};
    w_html_utf16(&w, m);
    w_i32(&w, (int32_t) m->start);
    w_i32(&w, (int32_t) m->end);
    DONE(w_done(&w));
}

/* Edit where the caret or selection is in a link, else Create over a selection, CreateWithText at a caret. */
RustBuffer F(method_composermodel_get_link_action)(void *ptr, ST) {
    MODEL;
    W w = {0};
    uint32_t a = m->start < m->end ? m->start : m->end, b = m->start < m->end ? m->end : m->start;
    Link *in = NULL;
    for (uint32_t i = 0; i < m->nlinks; i++) if (m->links[i].start <= a && b <= m->links[i].end && (a != b || (a > m->links[i].start && a < m->links[i].end))) in = &m->links[i];
    if (in) { w_i32(&w, 4); w_str(&w, in->url); }
    else w_i32(&w, a == b ? 3 : 2);
    DONE(w_done(&w));
}

RustBuffer F(method_composermodel_get_mentions_state)(void *ptr, ST) {
    W w = {0};
    w_i32(&w, 0); w_i32(&w, 0); w_i32(&w, 0);
    w_i8(&w, 0);
    DONE(w_done(&w));
}

/* The text with the selection marked: {selected}| or | at the caret. */
RustBuffer F(method_composermodel_to_example_format)(void *ptr, ST) {
    MODEL;
    uint32_t a = m->start < m->end ? m->start : m->end, b = m->start < m->end ? m->end : m->start;
    char *before = utf8_of(m->text, a), *inside = utf8_of(m->text + a, b - a), *after = utf8_of(m->text + b, m->len - b);
    W w = {0};
    w_put(&w, before, strlen(before));
    if (a != b) { w_put(&w, "{", 1); w_put(&w, inside, strlen(inside)); w_put(&w, "}", 1); }
    w_put(&w, "|", 1);
    w_put(&w, after, strlen(after));
    free(before); free(inside); free(after);
    RustBuffer r = w_done(&w);
    DONE(r);
}

/* The document tree is the formatting model the stand-in does not build. */
RustBuffer F(method_composermodel_to_tree)(void *ptr, ST) { DONE(rb_string("")); }

void F(method_composermodel_set_custom_suggestion_patterns)(void *ptr, RustBuffer customSuggestionPatterns, ST) {
    rb_free(customSuggestionPatterns);
    obj_release(H(ptr));
}

void F(method_composermodel_debug_panic)(void *ptr, ST) {
    uniffi_out_err->code = 2;
    uniffi_out_err->error_buf = rb_string("debug panic");
    obj_release(H(ptr));
}

/* ---- buffers ---- */

RustBuffer ffi_uniffi_wysiwyg_composer_rustbuffer_alloc(int64_t size, ST) { return rb_alloc((uint64_t) size); }
void ffi_uniffi_wysiwyg_composer_rustbuffer_free(RustBuffer buf, ST) { rb_free(buf); }
