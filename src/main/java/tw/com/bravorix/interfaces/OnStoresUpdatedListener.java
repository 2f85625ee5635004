/*
 * UI callback for store loads; SLStoreFragment implements it to receive store lists or errors.
 */
package tw.com.bravorix.interfaces;

import java.util.List;

import tw.com.bravorix.exceptions.SLException;
import tw.com.bravorix.model.SLStore;

public interface OnStoresUpdatedListener extends BaseUIListener
{
    void OnUpdatedSuccess(List<SLStore> storeList);
    void OnUpdatedFailure(SLException exception);
}
