package di

import api.FontApi
import com.bririvik.pfront.module.emote.EmoteClassifyListViewModel
import com.bririvik.pfront.module.emote.EmoteDetailViewModel
import com.bririvik.pfront.module.emote.EmoteListViewModel
import com.bririvik.pfront.module.emote.EmoteViewModel
import com.ralteza.watchfreeshortplays.module.book.BookDetailViewModel
import com.ralteza.watchfreeshortplays.module.book.BookViewModel
import com.ralteza.watchfreeshortplays.module.coin.SignViewModel
import com.ralteza.watchfreeshortplays.module.coin.WithDrawalViewModel
import com.ralteza.watchfreeshortplays.module.collection.CollectionViewModel
import com.ralteza.watchfreeshortplays.module.countdown.CountDownAddViewModel
import com.ralteza.watchfreeshortplays.module.drama.CategoryListViewModel
import com.ralteza.watchfreeshortplays.module.drama.DramaDetailViewModel
import com.ralteza.watchfreeshortplays.module.drama.DramaViewModel
import com.ralteza.watchfreeshortplays.module.drama.TheaterViewModel
import com.ralteza.watchfreeshortplays.module.guide.GuideViewModel
import com.ralteza.watchfreeshortplays.module.home.HomeViewModel
import com.ralteza.watchfreeshortplays.module.home.HomeVm
import com.ralteza.watchfreeshortplays.module.home.IcpDramaViewModel
import com.ralteza.watchfreeshortplays.module.hot.DetailViewModel
import com.ralteza.watchfreeshortplays.module.hot.Home1ViewModel
import com.ralteza.watchfreeshortplays.module.hot.HotDetailViewModel
import com.ralteza.watchfreeshortplays.module.hot.ListViewModel
import com.ralteza.watchfreeshortplays.module.hot.QueryViewModel
import com.ralteza.watchfreeshortplays.module.hot.tab.FifthViewModel
import com.ralteza.watchfreeshortplays.module.hot.tab.FirstViewModel
import com.ralteza.watchfreeshortplays.module.hot.tab.FourthViewModel
import com.ralteza.watchfreeshortplays.module.hot.tab.SecondViewModel
import com.ralteza.watchfreeshortplays.module.hot.tab.SixthViewModel
import com.ralteza.watchfreeshortplays.module.hot.tab.ThirdViewModel
import com.ralteza.watchfreeshortplays.module.local.LocalVm
import com.ralteza.watchfreeshortplays.module.main.MainViewModel
import com.ralteza.watchfreeshortplays.module.mine.HistoryViewModel
import com.ralteza.watchfreeshortplays.module.mine.MineViewModel
import com.ralteza.watchfreeshortplays.module.player.PlayerVm
import com.ralteza.watchfreeshortplays.module.search.SearchViewModel
import com.ralteza.watchfreeshortplays.module.tab.TabViewModel
import com.hfyn.fhwspeedcleanup.ui.tools.ToolsViewModel
import com.ralveza.ceju.module.measure.area.AreaMeasureViewModel
import com.ralveza.ceju.module.measure.area.result.AreaResultViewModel
import definitions.InstanceDefinition
import dsl.ModuleDsl
import modules.DefinitionModule
import modules.DefinitionSets
import org.koin.core.definition.Kind
import snow.player.lifecycle.PlayerViewModel
import viewmodels.ViewModelDefinitions

/**
 * Holds the app's two injection modules: apiModule for the network API and viewModelModule for the
 * screen view models. The definition lambdas are private, so these two module values are the only
 * way they get registered.
 */
object AppModules {

    // Registers the font API as a single instance.
    private val ApiModuleDefinition: DefinitionModule.() -> Unit = module@{
        // Kind.Single keeps one FontApi per container, so FontApiDefinition and its Retrofit setup
        // run at most once there. emptyList() adds no secondary types, so the instance is found
        // only by asking for FontApi itself.
        InstanceDefinition(
            this.scopeQualifier,
            FontApi::class,
            FontApiDefinition,
            Kind.Single,
            emptyList(),
            this.makeOptions(false)
        ).let { DefinitionSets.addDefinition(this@module.definitions, it) }
        Unit
    }


    // Registers every view model as a factory definition flagged as a view model.
    private val ViewModelModuleDefinition: DefinitionModule.() -> Unit = module@{
        // Kind.Factory runs the definition object on every request, so each lookup builds a new
        // instance. Nothing in this module caches it.
        InstanceDefinition(
            this.scopeQualifier,
            HistoryViewModel::class,
            HistoryViewModelDefinition,
            Kind.Factory,
            emptyList(),
            this.makeOptions(false)
        ).let {
            // The definition is added first, and then the same instance is marked. A block that
            // only added it would leave the class registered as a plain factory without the
            // view-model flag.
            DefinitionSets.addDefinition(this@module.definitions, it)
            ViewModelDefinitions.markAsViewModel(it)
        }
        // Every block below repeats this shape. When adding a view model, copy a whole block and
        // change the class and its definition object together, since the class given is what the
        // definition is registered under.
        InstanceDefinition(
            this.scopeQualifier,
            SearchViewModel::class,
            SearchViewModelDefinition,
            Kind.Factory,
            emptyList(),
            this.makeOptions(false)
        ).let {
            DefinitionSets.addDefinition(this@module.definitions, it)
            ViewModelDefinitions.markAsViewModel(it)
        }
        InstanceDefinition(
            this.scopeQualifier,
            CategoryListViewModel::class,
            CategoryListViewModelDefinition,
            Kind.Factory,
            emptyList(),
            this.makeOptions(false)
        ).let {
            DefinitionSets.addDefinition(this@module.definitions, it)
            ViewModelDefinitions.markAsViewModel(it)
        }
        InstanceDefinition(
            this.scopeQualifier,
            TheaterViewModel::class,
            TheaterViewModelDefinition,
            Kind.Factory,
            emptyList(),
            this.makeOptions(false)
        ).let {
            DefinitionSets.addDefinition(this@module.definitions, it)
            ViewModelDefinitions.markAsViewModel(it)
        }
        InstanceDefinition(
            this.scopeQualifier,
            DramaDetailViewModel::class,
            DramaDetailViewModelDefinition,
            Kind.Factory,
            emptyList(),
            this.makeOptions(false)
        ).let {
            DefinitionSets.addDefinition(this@module.definitions, it)
            ViewModelDefinitions.markAsViewModel(it)
        }
        InstanceDefinition(
            this.scopeQualifier,
            DramaViewModel::class,
            DramaViewModelDefinition,
            Kind.Factory,
            emptyList(),
            this.makeOptions(false)
        ).let {
            DefinitionSets.addDefinition(this@module.definitions, it)
            ViewModelDefinitions.markAsViewModel(it)
        }
        InstanceDefinition(
            this.scopeQualifier,
            CollectionViewModel::class,
            CollectionViewModelDefinition,
            Kind.Factory,
            emptyList(),
            this.makeOptions(false)
        ).let {
            DefinitionSets.addDefinition(this@module.definitions, it)
            ViewModelDefinitions.markAsViewModel(it)
        }
        InstanceDefinition(
            this.scopeQualifier,
            HomeViewModel::class,
            HomeViewModelDefinition,
            Kind.Factory,
            emptyList(),
            this.makeOptions(false)
        ).let {
            DefinitionSets.addDefinition(this@module.definitions, it)
            ViewModelDefinitions.markAsViewModel(it)
        }
        InstanceDefinition(
            this.scopeQualifier,
            MainViewModel::class,
            MainViewModelDefinition,
            Kind.Factory,
            emptyList(),
            this.makeOptions(false)
        ).let {
            DefinitionSets.addDefinition(this@module.definitions, it)
            ViewModelDefinitions.markAsViewModel(it)
        }
        // MineViewModelDefinition ignores the parameter set, so callers resolving MineViewModel
        // need to pass no parameters.
        InstanceDefinition(
            this.scopeQualifier,
            MineViewModel::class,
            MineViewModelDefinition,
            Kind.Factory,
            emptyList(),
            this.makeOptions(false)
        ).let {
            DefinitionSets.addDefinition(this@module.definitions, it)
            ViewModelDefinitions.markAsViewModel(it)
        }
        InstanceDefinition(
            this.scopeQualifier,
            ToolsViewModel::class,
            ToolsViewModelDefinition,
            Kind.Factory,
            emptyList(),
            this.makeOptions(false)
        ).let {
            DefinitionSets.addDefinition(this@module.definitions, it)
            ViewModelDefinitions.markAsViewModel(it)
        }
        InstanceDefinition(
            this.scopeQualifier,
            Home1ViewModel::class,
            Home1ViewModelDefinition,
            Kind.Factory,
            emptyList(),
            this.makeOptions(false)
        ).let {
            DefinitionSets.addDefinition(this@module.definitions, it)
            ViewModelDefinitions.markAsViewModel(it)
        }
        InstanceDefinition(
            this.scopeQualifier,
            HomeVm::class,
            HomeVmDefinition,
            Kind.Factory,
            emptyList(),
            this.makeOptions(false)
        ).let {
            DefinitionSets.addDefinition(this@module.definitions, it)
            ViewModelDefinitions.markAsViewModel(it)
        }
        // PlayerViewModel and ToolsViewModel live in other packages from the screens around them.
        // They are registered under the same scope qualifier as the rest, so looking them up works
        // the same way.
        InstanceDefinition(
            this.scopeQualifier,
            PlayerViewModel::class,
            PlayerViewModelDefinition,
            Kind.Factory,
            emptyList(),
            this.makeOptions(false)
        ).let {
            DefinitionSets.addDefinition(this@module.definitions, it)
            ViewModelDefinitions.markAsViewModel(it)
        }
        // The six tab view models are separate classes with separate definitions. Each is its own
        // factory, and they never share an instance.
        InstanceDefinition(
            this.scopeQualifier,
            FirstViewModel::class,
            FirstViewModelDefinition,
            Kind.Factory,
            emptyList(),
            this.makeOptions(false)
        ).let {
            DefinitionSets.addDefinition(this@module.definitions, it)
            ViewModelDefinitions.markAsViewModel(it)
        }
        InstanceDefinition(
            this.scopeQualifier,
            SecondViewModel::class,
            SecondViewModelDefinition,
            Kind.Factory,
            emptyList(),
            this.makeOptions(false)
        ).let {
            DefinitionSets.addDefinition(this@module.definitions, it)
            ViewModelDefinitions.markAsViewModel(it)
        }
        InstanceDefinition(
            this.scopeQualifier,
            ThirdViewModel::class,
            ThirdViewModelDefinition,
            Kind.Factory,
            emptyList(),
            this.makeOptions(false)
        ).let {
            DefinitionSets.addDefinition(this@module.definitions, it)
            ViewModelDefinitions.markAsViewModel(it)
        }
        InstanceDefinition(
            this.scopeQualifier,
            FourthViewModel::class,
            FourthViewModelDefinition,
            Kind.Factory,
            emptyList(),
            this.makeOptions(false)
        ).let {
            DefinitionSets.addDefinition(this@module.definitions, it)
            ViewModelDefinitions.markAsViewModel(it)
        }
        InstanceDefinition(
            this.scopeQualifier,
            FifthViewModel::class,
            FifthViewModelDefinition,
            Kind.Factory,
            emptyList(),
            this.makeOptions(false)
        ).let {
            DefinitionSets.addDefinition(this@module.definitions, it)
            ViewModelDefinitions.markAsViewModel(it)
        }
        InstanceDefinition(
            this.scopeQualifier,
            SixthViewModel::class,
            SixthViewModelDefinition,
            Kind.Factory,
            emptyList(),
            this.makeOptions(false)
        ).let {
            DefinitionSets.addDefinition(this@module.definitions, it)
            ViewModelDefinitions.markAsViewModel(it)
        }
        InstanceDefinition(
            this.scopeQualifier,
            DetailViewModel::class,
            DetailViewModelDefinition,
            Kind.Factory,
            emptyList(),
            this.makeOptions(false)
        ).let {
            DefinitionSets.addDefinition(this@module.definitions, it)
            ViewModelDefinitions.markAsViewModel(it)
        }
        InstanceDefinition(
            this.scopeQualifier,
            QueryViewModel::class,
            QueryViewModelDefinition,
            Kind.Factory,
            emptyList(),
            this.makeOptions(false)
        ).let {
            DefinitionSets.addDefinition(this@module.definitions, it)
            ViewModelDefinitions.markAsViewModel(it)
        }
        InstanceDefinition(
            this.scopeQualifier,
            IcpDramaViewModel::class,
            IcpDramaViewModelDefinition,
            Kind.Factory,
            emptyList(),
            this.makeOptions(false)
        ).let {
            DefinitionSets.addDefinition(this@module.definitions, it)
            ViewModelDefinitions.markAsViewModel(it)
        }
        InstanceDefinition(
            this.scopeQualifier,
            TabViewModel::class,
            TabViewModelDefinition,
            Kind.Factory,
            emptyList(),
            this.makeOptions(false)
        ).let {
            DefinitionSets.addDefinition(this@module.definitions, it)
            ViewModelDefinitions.markAsViewModel(it)
        }
        InstanceDefinition(
            this.scopeQualifier,
            GuideViewModel::class,
            GuideViewModelDefinition,
            Kind.Factory,
            emptyList(),
            this.makeOptions(false)
        ).let {
            DefinitionSets.addDefinition(this@module.definitions, it)
            ViewModelDefinitions.markAsViewModel(it)
        }
        InstanceDefinition(
            this.scopeQualifier,
            BookViewModel::class,
            BookViewModelDefinition,
            Kind.Factory,
            emptyList(),
            this.makeOptions(false)
        ).let {
            DefinitionSets.addDefinition(this@module.definitions, it)
            ViewModelDefinitions.markAsViewModel(it)
        }
        InstanceDefinition(
            this.scopeQualifier,
            BookDetailViewModel::class,
            BookDetailViewModelDefinition,
            Kind.Factory,
            emptyList(),
            this.makeOptions(false)
        ).let {
            DefinitionSets.addDefinition(this@module.definitions, it)
            ViewModelDefinitions.markAsViewModel(it)
        }
        InstanceDefinition(
            this.scopeQualifier,
            EmoteViewModel::class,
            EmoteViewModelDefinition,
            Kind.Factory,
            emptyList(),
            this.makeOptions(false)
        ).let {
            DefinitionSets.addDefinition(this@module.definitions, it)
            ViewModelDefinitions.markAsViewModel(it)
        }
        InstanceDefinition(
            this.scopeQualifier,
            EmoteListViewModel::class,
            EmoteListViewModelDefinition,
            Kind.Factory,
            emptyList(),
            this.makeOptions(false)
        ).let {
            DefinitionSets.addDefinition(this@module.definitions, it)
            ViewModelDefinitions.markAsViewModel(it)
        }
        InstanceDefinition(
            this.scopeQualifier,
            EmoteDetailViewModel::class,
            EmoteDetailViewModelDefinition,
            Kind.Factory,
            emptyList(),
            this.makeOptions(false)
        ).let {
            DefinitionSets.addDefinition(this@module.definitions, it)
            ViewModelDefinitions.markAsViewModel(it)
        }
        InstanceDefinition(
            this.scopeQualifier,
            EmoteClassifyListViewModel::class,
            EmoteClassifyListViewModelDefinition,
            Kind.Factory,
            emptyList(),
            this.makeOptions(false)
        ).let {
            DefinitionSets.addDefinition(this@module.definitions, it)
            ViewModelDefinitions.markAsViewModel(it)
        }
        // ListViewModelDefinition ignores the parameter set, so parameters given when resolving
        // ListViewModel are dropped.
        InstanceDefinition(
            this.scopeQualifier,
            ListViewModel::class,
            ListViewModelDefinition,
            Kind.Factory,
            emptyList(),
            this.makeOptions(false)
        ).let {
            DefinitionSets.addDefinition(this@module.definitions, it)
            ViewModelDefinitions.markAsViewModel(it)
        }
        // HotDetailViewModelDefinition reads a Bundle from the parameter set. Callers must supply
        // one when resolving HotDetailViewModel, or the `as Bundle` cast in its definition fails
        // and no instance is built.
        InstanceDefinition(
            this.scopeQualifier,
            HotDetailViewModel::class,
            HotDetailViewModelDefinition,
            Kind.Factory,
            emptyList(),
            this.makeOptions(false)
        ).let {
            DefinitionSets.addDefinition(this@module.definitions, it)
            ViewModelDefinitions.markAsViewModel(it)
        }
        // CountDownAddViewModel also takes a Bundle, read from the parameter set like above.
        InstanceDefinition(
            this.scopeQualifier,
            CountDownAddViewModel::class,
            CountDownAddViewModelDefinition,
            Kind.Factory,
            emptyList(),
            this.makeOptions(false)
        ).let {
            DefinitionSets.addDefinition(this@module.definitions, it)
            ViewModelDefinitions.markAsViewModel(it)
        }
        InstanceDefinition(
            this.scopeQualifier,
            WithDrawalViewModel::class,
            WithDrawalViewModelDefinition,
            Kind.Factory,
            emptyList(),
            this.makeOptions(false)
        ).let {
            DefinitionSets.addDefinition(this@module.definitions, it)
            ViewModelDefinitions.markAsViewModel(it)
        }
        InstanceDefinition(
            this.scopeQualifier,
            SignViewModel::class,
            SignViewModelDefinition,
            Kind.Factory,
            emptyList(),
            this.makeOptions(false)
        ).let {
            DefinitionSets.addDefinition(this@module.definitions, it)
            ViewModelDefinitions.markAsViewModel(it)
        }
        // Resolved by the player, local-music and area-measure screens.
        InstanceDefinition(
            this.scopeQualifier,
            PlayerVm::class,
            PlayerVmDefinition,
            Kind.Factory,
            emptyList(),
            this.makeOptions(false)
        ).let {
            DefinitionSets.addDefinition(this@module.definitions, it)
            ViewModelDefinitions.markAsViewModel(it)
        }
        InstanceDefinition(
            this.scopeQualifier,
            LocalVm::class,
            LocalVmDefinition,
            Kind.Factory,
            emptyList(),
            this.makeOptions(false)
        ).let {
            DefinitionSets.addDefinition(this@module.definitions, it)
            ViewModelDefinitions.markAsViewModel(it)
        }
        InstanceDefinition(
            this.scopeQualifier,
            AreaMeasureViewModel::class,
            AreaMeasureViewModelDefinition,
            Kind.Factory,
            emptyList(),
            this.makeOptions(false)
        ).let {
            DefinitionSets.addDefinition(this@module.definitions, it)
            ViewModelDefinitions.markAsViewModel(it)
        }
        InstanceDefinition(
            this.scopeQualifier,
            AreaResultViewModel::class,
            AreaResultViewModelDefinition,
            Kind.Factory,
            emptyList(),
            this.makeOptions(false)
        ).let {
            DefinitionSets.addDefinition(this@module.definitions, it)
            ViewModelDefinitions.markAsViewModel(it)
        }
        Unit
    }

    /**
     * Object properties initialize in source order, so both private lambdas must stay declared
     * above these fields. If they were moved below, they would still be null when ModuleDsl.module
     * receives them.
     */
    @JvmField
    val viewModelModule: DefinitionModule = ModuleDsl.module(ViewModelModuleDefinition)

    @JvmField
    val apiModule: DefinitionModule = ModuleDsl.module(ApiModuleDefinition)
}
