// Stand-in for the WebView support library's settings boundary interface.
package org.chromium.support_lib_boundary;

public interface WebSettingsBoundaryInterface {
    void setAlgorithmicDarkeningAllowed(boolean allowed);

    void setForceDark(int mode);
}
