package org.gallarel.android.sdk.flow;

public final class R {
  private R() {
  }
}
