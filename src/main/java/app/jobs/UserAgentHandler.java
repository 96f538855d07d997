/*
 * Builds a user-agent string from the device fields in info and passes it to setUnionId together
 * with the entered ID.
 */
package app.jobs;

import app.network.DeviceInfo;

/** Confirms the SZLM ID dialog: stores the ID and the user agent built from the device with it. */
public final class UserAgentHandler implements vb.c_2 {
    public final ScreenState viewModel;
    public final DeviceInfo info;
    public final int kind;

    public UserAgentHandler(ScreenState viewModel, DeviceInfo info, int kind) {
        this.viewModel = viewModel;
        this.info = info;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object id) {
        String unionId = (String) id;
        viewModel.setUnionId(unionId, "Dalvik/2.1.0 (Linux; U; Android " + info.androidVersion + "; " + info.model
                + " Build/" + info.buildNumber + ")" + (unionId.isEmpty() ? "" : " SZLM/" + unionId));
        return kotlin.Unit.INSTANCE;
    }
}
