/*
 * Single-method callback that receives TapTagData and a ResumeHandle and returns an untyped
 * result.
 */
package app.paymentsheet;

import app.coroutines.context.ResumeHandle;
import app.model.TapTagData;

public interface SuspendAction {

    public Object invoke(TapTagData options, ResumeHandle continuation);
    
}
