/*
 * Wraps the result that Gson finds under the key game_privoviaResult.
 */
package app.privovia;

import com.google.gson.annotations.SerializedName;

public class PrivoViaResponse
{
    @SerializedName("game_privoviaResult")
    public PrivoViaResult gamePrivoviaResult;
}
