package norsaria.shopuser.mobileapp.ui.main

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import norsaria.shopuser.mobileapp.ui.base.BaseViewModel

@HiltViewModel
class MainViewModel @Inject constructor() : BaseViewModel()
