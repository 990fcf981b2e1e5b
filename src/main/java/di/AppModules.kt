/*
 * Assembles two Koin modules by building bean definitions by hand instead of through the single
 * and viewModel DSL helpers. Each private lambda runs with a Module as its receiver. It builds one
 * BeanDefinition per class, with no qualifier and no secondary types, and adds it to that module's
 * definition set. The code that constructs each class lives in a separate Definition object whose
 * invoke receives the resolving Scope and the caller's parameters, so nothing is built until a
 * lookup happens. View model entries also get setIsViewModel, the same mark the viewModel DSL puts
 * on a definition.
 */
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
import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.module.Module
import org.koin.core.module.addDefinition
import org.koin.dsl.module
import snow.player.lifecycle.PlayerViewModel

/**
 * Holder for the two finished modules. The private lambdas are plain values until module() runs
 * them against a fresh Module while each public field initializes.
 */
object AppModules {

    // Registers the font API as a single instance.
    private val ApiModuleDefinition: Module.() -> Unit = module@{
        // Arguments in order: the module's scope qualifier, primary type FontApi, no qualifier,
        // the function that builds it, Kind.Single, no secondary types, and options with override
        // off. Kind.Single means the first lookup builds the instance and later lookups reuse it.
        BeanDefinition(
            this.scopeQualifier,
            FontApi::class,
            null,
            FontApiDefinition,
            Kind.Single,
            emptyList(),
            this.makeOptions(false)
        ).let { this@module.definitions.addDefinition(it) }
    }


    // Registers every view model as a factory definition flagged as a view model.
    private val ViewModelModuleDefinition: Module.() -> Unit = module@{
        // Kind.Factory makes every lookup run HistoryViewModelDefinition again. Keeping one
        // instance per screen across configuration changes is left to the ViewModelStore that
        // Koin's androidx viewModel lookups go through.
        BeanDefinition(
            this.scopeQualifier,
            HistoryViewModel::class,
            null,
            HistoryViewModelDefinition,
            Kind.Factory,
            emptyList(),
            this.makeOptions(false)
        ).let {
            // addDefinition puts the definition into the module's set, where equality depends on
            // primary type, qualifier and scope. With override off, a second entry for the same
            // class throws instead of replacing the first.
            this@module.definitions.addDefinition(it)
            // Marking the definition after insertion still takes effect, because the set holds
            // this same object and the mark changes only its properties, not its equality.
            it.setIsViewModel()
        }
        // The null qualifier means SearchViewModel is looked up by its class alone, so this module
        // can hold only one unnamed definition of it.
        BeanDefinition(
            this.scopeQualifier,
            SearchViewModel::class,
            null,
            SearchViewModelDefinition,
            Kind.Factory,
            emptyList(),
            this.makeOptions(false)
        ).let {
            this@module.definitions.addDefinition(it)
            it.setIsViewModel()
        }
        // Block order has no meaning here: definitions go into a set and lookups go by class, so
        // blocks can be moved or new ones added anywhere in this lambda.
        BeanDefinition(
            this.scopeQualifier,
            CategoryListViewModel::class,
            null,
            CategoryListViewModelDefinition,
            Kind.Factory,
            emptyList(),
            this.makeOptions(false)
        ).let {
            this@module.definitions.addDefinition(it)
            it.setIsViewModel()
        }
        // The empty secondary-type list means TheaterViewModel is found only under its own class,
        // never when asking for a supertype such as ViewModel.
        BeanDefinition(
            this.scopeQualifier,
            TheaterViewModel::class,
            null,
            TheaterViewModelDefinition,
            Kind.Factory,
            emptyList(),
            this.makeOptions(false)
        ).let {
            this@module.definitions.addDefinition(it)
            it.setIsViewModel()
        }
        // DramaDetailViewModel, DetailViewModel and HotDetailViewModel are distinct classes and so
        // distinct keys. Registering one never makes another resolvable.
        BeanDefinition(
            this.scopeQualifier,
            DramaDetailViewModel::class,
            null,
            DramaDetailViewModelDefinition,
            Kind.Factory,
            emptyList(),
            this.makeOptions(false)
        ).let {
            this@module.definitions.addDefinition(it)
            it.setIsViewModel()
        }
        BeanDefinition(
            this.scopeQualifier,
            DramaViewModel::class,
            null,
            DramaViewModelDefinition,
            Kind.Factory,
            emptyList(),
            this.makeOptions(false)
        ).let {
            this@module.definitions.addDefinition(it)
            it.setIsViewModel()
        }
        BeanDefinition(
            this.scopeQualifier,
            CollectionViewModel::class,
            null,
            CollectionViewModelDefinition,
            Kind.Factory,
            emptyList(),
            this.makeOptions(false)
        ).let {
            this@module.definitions.addDefinition(it)
            it.setIsViewModel()
        }
        // HomeViewModel and HomeVm both come from the home package but are separate entries, so
        // asking for one never yields the other.
        BeanDefinition(
            this.scopeQualifier,
            HomeViewModel::class,
            null,
            HomeViewModelDefinition,
            Kind.Factory,
            emptyList(),
            this.makeOptions(false)
        ).let {
            this@module.definitions.addDefinition(it)
            it.setIsViewModel()
        }
        BeanDefinition(
            this.scopeQualifier,
            MainViewModel::class,
            null,
            MainViewModelDefinition,
            Kind.Factory,
            emptyList(),
            this.makeOptions(false)
        ).let {
            this@module.definitions.addDefinition(it)
            it.setIsViewModel()
        }
        // MineViewModelDefinition builds its view model from the Application alone, so parameters
        // passed to a MineViewModel lookup are ignored.
        BeanDefinition(
            this.scopeQualifier,
            MineViewModel::class,
            null,
            MineViewModelDefinition,
            Kind.Factory,
            emptyList(),
            this.makeOptions(false)
        ).let {
            this@module.definitions.addDefinition(it)
            it.setIsViewModel()
        }
        // ToolsViewModel comes from a different package root than its neighbours. It still joins
        // this module and resolves the same way, as a factory keyed by its own class.
        BeanDefinition(
            this.scopeQualifier,
            ToolsViewModel::class,
            null,
            ToolsViewModelDefinition,
            Kind.Factory,
            emptyList(),
            this.makeOptions(false)
        ).let {
            this@module.definitions.addDefinition(it)
            it.setIsViewModel()
        }
        // Home1ViewModel shares the hot package with DetailViewModel, QueryViewModel,
        // ListViewModel and HotDetailViewModel further down. Each of them is registered on its
        // own.
        BeanDefinition(
            this.scopeQualifier,
            Home1ViewModel::class,
            null,
            Home1ViewModelDefinition,
            Kind.Factory,
            emptyList(),
            this.makeOptions(false)
        ).let {
            this@module.definitions.addDefinition(it)
            it.setIsViewModel()
        }
        BeanDefinition(
            this.scopeQualifier,
            HomeVm::class,
            null,
            HomeVmDefinition,
            Kind.Factory,
            emptyList(),
            this.makeOptions(false)
        ).let {
            this@module.definitions.addDefinition(it)
            it.setIsViewModel()
        }
        // PlayerViewModel is imported from snow.player.lifecycle and is a different class from
        // PlayerVm registered near the end. The two keys never collide.
        BeanDefinition(
            this.scopeQualifier,
            PlayerViewModel::class,
            null,
            PlayerViewModelDefinition,
            Kind.Factory,
            emptyList(),
            this.makeOptions(false)
        ).let {
            this@module.definitions.addDefinition(it)
            it.setIsViewModel()
        }
        // The six tab view models, First through Sixth, follow in sequence. Each needs its own
        // block because a definition binds exactly one primary type.
        BeanDefinition(
            this.scopeQualifier,
            FirstViewModel::class,
            null,
            FirstViewModelDefinition,
            Kind.Factory,
            emptyList(),
            this.makeOptions(false)
        ).let {
            this@module.definitions.addDefinition(it)
            it.setIsViewModel()
        }
        BeanDefinition(
            this.scopeQualifier,
            SecondViewModel::class,
            null,
            SecondViewModelDefinition,
            Kind.Factory,
            emptyList(),
            this.makeOptions(false)
        ).let {
            this@module.definitions.addDefinition(it)
            it.setIsViewModel()
        }
        BeanDefinition(
            this.scopeQualifier,
            ThirdViewModel::class,
            null,
            ThirdViewModelDefinition,
            Kind.Factory,
            emptyList(),
            this.makeOptions(false)
        ).let {
            this@module.definitions.addDefinition(it)
            it.setIsViewModel()
        }
        BeanDefinition(
            this.scopeQualifier,
            FourthViewModel::class,
            null,
            FourthViewModelDefinition,
            Kind.Factory,
            emptyList(),
            this.makeOptions(false)
        ).let {
            this@module.definitions.addDefinition(it)
            it.setIsViewModel()
        }
        BeanDefinition(
            this.scopeQualifier,
            FifthViewModel::class,
            null,
            FifthViewModelDefinition,
            Kind.Factory,
            emptyList(),
            this.makeOptions(false)
        ).let {
            this@module.definitions.addDefinition(it)
            it.setIsViewModel()
        }
        BeanDefinition(
            this.scopeQualifier,
            SixthViewModel::class,
            null,
            SixthViewModelDefinition,
            Kind.Factory,
            emptyList(),
            this.makeOptions(false)
        ).let {
            this@module.definitions.addDefinition(it)
            it.setIsViewModel()
        }
        BeanDefinition(
            this.scopeQualifier,
            DetailViewModel::class,
            null,
            DetailViewModelDefinition,
            Kind.Factory,
            emptyList(),
            this.makeOptions(false)
        ).let {
            this@module.definitions.addDefinition(it)
            it.setIsViewModel()
        }
        BeanDefinition(
            this.scopeQualifier,
            QueryViewModel::class,
            null,
            QueryViewModelDefinition,
            Kind.Factory,
            emptyList(),
            this.makeOptions(false)
        ).let {
            this@module.definitions.addDefinition(it)
            it.setIsViewModel()
        }
        BeanDefinition(
            this.scopeQualifier,
            IcpDramaViewModel::class,
            null,
            IcpDramaViewModelDefinition,
            Kind.Factory,
            emptyList(),
            this.makeOptions(false)
        ).let {
            this@module.definitions.addDefinition(it)
            it.setIsViewModel()
        }
        // Every call here passes makeOptions(false), so no entry is created eagerly when Koin
        // starts. Each view model is built only at its first lookup.
        BeanDefinition(
            this.scopeQualifier,
            TabViewModel::class,
            null,
            TabViewModelDefinition,
            Kind.Factory,
            emptyList(),
            this.makeOptions(false)
        ).let {
            this@module.definitions.addDefinition(it)
            it.setIsViewModel()
        }
        BeanDefinition(
            this.scopeQualifier,
            GuideViewModel::class,
            null,
            GuideViewModelDefinition,
            Kind.Factory,
            emptyList(),
            this.makeOptions(false)
        ).let {
            this@module.definitions.addDefinition(it)
            it.setIsViewModel()
        }
        BeanDefinition(
            this.scopeQualifier,
            BookViewModel::class,
            null,
            BookViewModelDefinition,
            Kind.Factory,
            emptyList(),
            this.makeOptions(false)
        ).let {
            this@module.definitions.addDefinition(it)
            it.setIsViewModel()
        }
        BeanDefinition(
            this.scopeQualifier,
            BookDetailViewModel::class,
            null,
            BookDetailViewModelDefinition,
            Kind.Factory,
            emptyList(),
            this.makeOptions(false)
        ).let {
            this@module.definitions.addDefinition(it)
            it.setIsViewModel()
        }
        // The four emote view models come from yet another package root. Like the rest, each gets
        // a factory definition with default options and the view-model mark.
        BeanDefinition(
            this.scopeQualifier,
            EmoteViewModel::class,
            null,
            EmoteViewModelDefinition,
            Kind.Factory,
            emptyList(),
            this.makeOptions(false)
        ).let {
            this@module.definitions.addDefinition(it)
            it.setIsViewModel()
        }
        BeanDefinition(
            this.scopeQualifier,
            EmoteListViewModel::class,
            null,
            EmoteListViewModelDefinition,
            Kind.Factory,
            emptyList(),
            this.makeOptions(false)
        ).let {
            this@module.definitions.addDefinition(it)
            it.setIsViewModel()
        }
        BeanDefinition(
            this.scopeQualifier,
            EmoteDetailViewModel::class,
            null,
            EmoteDetailViewModelDefinition,
            Kind.Factory,
            emptyList(),
            this.makeOptions(false)
        ).let {
            this@module.definitions.addDefinition(it)
            it.setIsViewModel()
        }
        BeanDefinition(
            this.scopeQualifier,
            EmoteClassifyListViewModel::class,
            null,
            EmoteClassifyListViewModelDefinition,
            Kind.Factory,
            emptyList(),
            this.makeOptions(false)
        ).let {
            this@module.definitions.addDefinition(it)
            it.setIsViewModel()
        }
        // ListViewModelDefinition ignores its parameters and pulls only Application from the
        // scope, so a plain lookup with no parameters is enough for this type.
        BeanDefinition(
            this.scopeQualifier,
            ListViewModel::class,
            null,
            ListViewModelDefinition,
            Kind.Factory,
            emptyList(),
            this.makeOptions(false)
        ).let {
            this@module.definitions.addDefinition(it)
            it.setIsViewModel()
        }
        // HotDetailViewModelDefinition casts the Bundle parameter to a non-null type. This class
        // must therefore be requested with a Bundle among its parameters, or creation throws.
        BeanDefinition(
            this.scopeQualifier,
            HotDetailViewModel::class,
            null,
            HotDetailViewModelDefinition,
            Kind.Factory,
            emptyList(),
            this.makeOptions(false)
        ).let {
            this@module.definitions.addDefinition(it)
            it.setIsViewModel()
        }
        // CountDownAddViewModel also takes a Bundle, read from the parameter set like above.
        BeanDefinition(
            this.scopeQualifier,
            CountDownAddViewModel::class,
            null,
            CountDownAddViewModelDefinition,
            Kind.Factory,
            emptyList(),
            this.makeOptions(false)
        ).let {
            this@module.definitions.addDefinition(it)
            it.setIsViewModel()
        }
        // WithDrawalViewModel and SignViewModel share the coin package but are separate keys.
        // Neither block depends on the other being present.
        BeanDefinition(
            this.scopeQualifier,
            WithDrawalViewModel::class,
            null,
            WithDrawalViewModelDefinition,
            Kind.Factory,
            emptyList(),
            this.makeOptions(false)
        ).let {
            this@module.definitions.addDefinition(it)
            it.setIsViewModel()
        }
        BeanDefinition(
            this.scopeQualifier,
            SignViewModel::class,
            null,
            SignViewModelDefinition,
            Kind.Factory,
            emptyList(),
            this.makeOptions(false)
        ).let {
            this@module.definitions.addDefinition(it)
            it.setIsViewModel()
        }
        // Resolved by the player, local-music and area-measure screens.
        BeanDefinition(
            this.scopeQualifier,
            PlayerVm::class,
            null,
            PlayerVmDefinition,
            Kind.Factory,
            emptyList(),
            this.makeOptions(false)
        ).let {
            this@module.definitions.addDefinition(it)
            it.setIsViewModel()
        }
        BeanDefinition(
            this.scopeQualifier,
            LocalVm::class,
            null,
            LocalVmDefinition,
            Kind.Factory,
            emptyList(),
            this.makeOptions(false)
        ).let {
            this@module.definitions.addDefinition(it)
            it.setIsViewModel()
        }
        // Registration order does not matter even between related classes. Koin resolves a
        // definition's own dependencies only when a get runs, not while this lambda executes.
        BeanDefinition(
            this.scopeQualifier,
            AreaMeasureViewModel::class,
            null,
            AreaMeasureViewModelDefinition,
            Kind.Factory,
            emptyList(),
            this.makeOptions(false)
        ).let {
            this@module.definitions.addDefinition(it)
            it.setIsViewModel()
        }
        BeanDefinition(
            this.scopeQualifier,
            AreaResultViewModel::class,
            null,
            AreaResultViewModelDefinition,
            Kind.Factory,
            emptyList(),
            this.makeOptions(false)
        ).let {
            this@module.definitions.addDefinition(it)
            it.setIsViewModel()
        }
    }

    /**
     * Object properties initialize in source order, so both private lambdas must stay declared
     * above these fields. If they were moved below, they would still be null when module
     * receives them.
     */
    @JvmField
    val viewModelModule: Module = module(moduleDeclaration = ViewModelModuleDefinition)

    @JvmField
    val apiModule: Module = module(moduleDeclaration = ApiModuleDefinition)
}
