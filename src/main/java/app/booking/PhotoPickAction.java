/*
 * A click action that first stores a pair of the row's token and kind in photoUri, then returns
 * what DialogAction, built with the uploader and 0, gives from a(). The pair is therefore set
 * before that call runs.
 */
package app.booking;

/**
 * The click of a photo button on an ID-check card (ResultCardContent): keeps which guest and which photo ("face" or
 * "id") the picked photo is for, as UploadLambda reads them, then opens the photo picker (DialogAction).
 */
public final class PhotoPickAction implements ec.a_2 {
    public final IdRowView result;
    public final String kind;
    public final e.o_2 uploader;
    public final V0.Y_2 photoUri;

    public PhotoPickAction(IdRowView result, String kind, e.o_2 uploader, V0.Y_2 photoUri) {
        this.result = result;
        this.kind = kind;
        this.uploader = uploader;
        this.photoUri = photoUri;
    }

    @Override
    public final Object a() {
        this.photoUri.setValue(new Qb.Pair(this.result.token, this.kind));
        return new account.signup.DialogAction(this.uploader, 0).a();
    }
}
