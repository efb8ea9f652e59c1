/*
 * Callbacks that CustomDialog calls for its positive, negative and neutral buttons.
 */
package norsaria.shopuser.mobileapp.custom

interface CustomDialogService {
    fun onOkClickListener()
    fun onCancelClickListener()
    fun onCenterClickListener()
}
