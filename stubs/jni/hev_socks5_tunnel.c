/*
 * Stand-in for the hev-socks5-tunnel engine (libhev-socks5-tunnel.so) behind
 * hev.htproxy.TProxyService. It is not the real tunnel: it reads and checks the YAML config
 * file it is given (a "tunnel:" section with an mtu, a "socks5:" section with port and address)
 * and the TUN file descriptor, keeps the running state and the traffic counters, and moves no
 * packets, so the counters stay at zero.
 */
#include <jni.h>
#include <fcntl.h>
#include <pthread.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;
static int running;
static int tun_fd = -1;
static long long counters[4]; /* tx packets, tx bytes, rx packets, rx bytes */

/* Value of "key:" inside the top-level section "section:", or -1 when it is missing. */
static long section_value(const char *text, const char *section, const char *key, char *out, size_t outlen)
{
    char header[64];
    snprintf(header, sizeof header, "%s:", section);
    const char *line = text;
    int inside = 0;
    while (line && *line) {
        const char *end = strchr(line, '\n');
        size_t len = end ? (size_t)(end - line) : strlen(line);
        if (len > 0 && line[0] != ' ' && line[0] != '\t' && line[0] != '#') {
            inside = strncmp(line, header, strlen(header)) == 0;
        } else if (inside) {
            const char *p = line;
            while (p < line + len && (*p == ' ' || *p == '\t')) p++;
            size_t klen = strlen(key);
            if ((size_t)(line + len - p) > klen && strncmp(p, key, klen) == 0 && p[klen] == ':') {
                p += klen + 1;
                while (p < line + len && (*p == ' ' || *p == '\'' || *p == '"')) p++;
                size_t n = 0;
                while (p + n < line + len && p[n] != '\'' && p[n] != '"' && p[n] != '\r' && p[n] != ' ') n++;
                if (n >= outlen) n = outlen - 1;
                memcpy(out, p, n);
                out[n] = 0;
                return (long)n;
            }
        }
        line = end ? end + 1 : NULL;
    }
    return -1;
}

static int config_ok(const char *path)
{
    FILE *f = fopen(path, "r");
    if (!f) return 0;
    char text[16384];
    size_t n = fread(text, 1, sizeof text - 1, f);
    fclose(f);
    text[n] = 0;
    char value[256];
    if (section_value(text, "tunnel", "mtu", value, sizeof value) <= 0) return 0;
    long mtu = strtol(value, NULL, 10);
    if (mtu < 576 || mtu > 65535) return 0;
    if (section_value(text, "socks5", "port", value, sizeof value) <= 0) return 0;
    long port = strtol(value, NULL, 10);
    if (port <= 0 || port > 65535) return 0;
    return section_value(text, "socks5", "address", value, sizeof value) > 0;
}

JNIEXPORT jboolean JNICALL Java_hev_htproxy_TProxyService_TProxyStartService(JNIEnv *env, jobject self, jstring config, jint fd)
{
    (void)self;
    if (config == NULL || fd < 0 || fcntl(fd, F_GETFD) == -1) return JNI_FALSE;
    const char *path = (*env)->GetStringUTFChars(env, config, NULL);
    if (path == NULL) return JNI_FALSE;
    int ok = config_ok(path);
    (*env)->ReleaseStringUTFChars(env, config, path);
    if (!ok) return JNI_FALSE;
    pthread_mutex_lock(&lock);
    int started = !running;
    if (started) {
        running = 1;
        tun_fd = fd;
        memset(counters, 0, sizeof counters);
    }
    pthread_mutex_unlock(&lock);
    return started ? JNI_TRUE : JNI_FALSE;
}

JNIEXPORT jboolean JNICALL Java_hev_htproxy_TProxyService_TProxyStopService(JNIEnv *env, jobject self)
{
    (void)env; (void)self;
    pthread_mutex_lock(&lock);
    int was = running;
    running = 0;
    tun_fd = -1;
    pthread_mutex_unlock(&lock);
    return was ? JNI_TRUE : JNI_FALSE;
}

JNIEXPORT jboolean JNICALL Java_hev_htproxy_TProxyService_TProxyIsRunning(JNIEnv *env, jobject self)
{
    (void)env; (void)self;
    pthread_mutex_lock(&lock);
    int r = running;
    pthread_mutex_unlock(&lock);
    return r ? JNI_TRUE : JNI_FALSE;
}

JNIEXPORT jlongArray JNICALL Java_hev_htproxy_TProxyService_TProxyGetStats(JNIEnv *env, jobject self)
{
    (void)self;
    jlong values[4];
    pthread_mutex_lock(&lock);
    for (int i = 0; i < 4; i++) values[i] = (jlong)counters[i];
    pthread_mutex_unlock(&lock);
    jlongArray result = (*env)->NewLongArray(env, 4);
    if (result != NULL) (*env)->SetLongArrayRegion(env, result, 0, 4, values);
    return result;
}
