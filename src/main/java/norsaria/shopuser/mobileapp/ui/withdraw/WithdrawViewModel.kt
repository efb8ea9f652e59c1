package norsaria.shopuser.mobileapp.ui.withdraw

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import norsaria.shopuser.mobileapp.ui.base.BaseViewModel

/** The withdraw screen's view model; its layout reads nothing from it yet. */
@HiltViewModel
class WithdrawViewModel @Inject constructor() : BaseViewModel()
